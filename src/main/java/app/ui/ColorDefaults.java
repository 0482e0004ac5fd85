/*
 * Holds one shared constant, an s.r_2 built from four float components.
 */
package app.ui;

public abstract class ColorDefaults {
    public static final s.r_2 DIM_COLOR = new s.r_2(0.1f, 0.1f, 0.0f, 1.0f);
}
