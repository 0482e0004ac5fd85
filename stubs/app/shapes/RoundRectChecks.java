package app.shapes;
// Stand-in for androidx.compose.ui.geometry.RoundRectKt.isSimple (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class RoundRectChecks {
    public static boolean isSimple(app.geometry.RoundedBounds rect) {
        // Throws here, while the real isSimple returns a boolean.
        throw new UnsupportedOperationException("library internal");
    }
}
