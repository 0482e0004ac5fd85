package app.graphics;
// Stand-in for androidx.compose.ui.graphics.Color / ColorKt under an app name: colors as packed longs (real Color.Companion constants; the app's named colours are the black/white/red constants its call sites use), Color(argb) = the real ColorKt.Color.

public final class Colors {
    private Colors() {
    }

    public static final long BLACK = x1.Colors.BLACK;

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return x1.r_2.b(alpha, color);
    }
}
