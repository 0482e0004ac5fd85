package app.ui;
// Stand-in for Material3 internal helpers inlined copies call (toAlignment of a text-field container parameter, draw = a content-color provider): the library computes its own, so it throws if reached.

public final class Density {
    private Density() {
    }

    public static q1.d_2 toAlignment(Object containerParameter) {
        throw new UnsupportedOperationException("Material3 internal text-field container; the library draws its own");
    }

    /** The content-color provider an unused restart copy (app.ui.ContentLambda2 case 0) calls: throws if reached. */
    public static void draw(long color, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        throw new UnsupportedOperationException("Material3 internal content provider; the library runs its own");
    }
}
