/*
 * Holds a single shared float constant, DefaultSpacing, whose value is 2.
 */
package app.coroutine;

public abstract class ComponentDefaults {
    public static final float DefaultSpacing = 2;
}
