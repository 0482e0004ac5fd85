/*
 * Selection modes; the ordinal keys remembered row handlers.
 */
package app.browse;

public enum SelectionMode {
    MULTI_SELECT,
    DIRECTORY_SELECT;
}
