package app.gesture;
// Stand-in for a Compose foundation internal (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class GestureDefaults {
    public static app.query.LocalKey local;

    public static app.animation.GestureScope spec;
}
