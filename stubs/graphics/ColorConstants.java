package graphics;
// Stand-in for androidx.compose.ui.graphics.Color / ColorKt under an app name: colors as packed longs (real Color.Companion constants; the app's named colours are the black/white/red constants its call sites use), Color(argb) = the real ColorKt.Color.

public final class ColorConstants extends x1.r_2 {
    /** A boxed Color (Color.box-impl): an x1.r_2, so composition locals get the real Color. */
    public ColorConstants(long value) {
        super(value);
    }

    /** R8 left a read of this class to force its initialisation; the value is not used. */
    public static final int colorIndex = 0;
    public static final long Black = x1.Colors.BLACK;
    public static final long BLACK = x1.Colors.BLACK;
    public static final long black = x1.Colors.BLACK;
    public static final long WHITE = x1.Colors.WHITE;
    public static final long White = x1.Colors.WHITE;
    public static final long white = x1.Colors.WHITE;
    public static final long Unspecified = x1.Colors.UNSPECIFIED;
    public static final long unspecified = x1.Colors.UNSPECIFIED;
    public static final long TEXT_PRIMARY = x1.Colors.BLACK;
    /** The bind dialog's card and the spinner inside its black check button: white. */
    public static final long TEXT_SECONDARY = x1.Colors.WHITE;
    public static final long defaultColor = x1.Colors.BLACK;
    public static final long DEFAULT = x1.Colors.BLACK;
    public static final long buttonLabel = x1.Colors.WHITE;
    public static final long ICON_FILL = x1.Colors.BLACK;
    public static final long iconFill = x1.Colors.BLACK;
    public static final long OUTLINE = x1.Colors.BLACK;
    public static final long borderColor = x1.Colors.BLACK;
    public static final long Error = x1.Colors.RED;
    public static final long RED = x1.Colors.RED;
    public static final long background = x1.Colors.WHITE;
    /** The screenshot preview's close icon, on the black preview: white. */
    public static final long CLOSE_TINT = x1.Colors.WHITE;
    public static final long DELETE_TINT = x1.Colors.RED;
    public static final long TRANSPARENT = x1.Colors.TRANSPARENT;
    public static final long Primary = x1.Colors.BLACK;
}
