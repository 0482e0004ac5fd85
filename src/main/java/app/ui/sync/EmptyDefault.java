/*
 * Stateless StateDefault subtype, normally reached through its shared INSTANCE.
 */
package app.ui.sync;

public final class EmptyDefault extends StateDefault {
    public static final EmptyDefault INSTANCE = new EmptyDefault();
}
