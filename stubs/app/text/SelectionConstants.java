package app.text;
// Stand-in for a text-selection constant of androidx.compose.foundation (library internal merged into app lambda classes): read only by a copy the library runs itself, so reading it throws.

public final class SelectionConstants {
    private SelectionConstants() {
    }

    public static final int Unset = unavailable();

    static int unavailable() {
        throw new UnsupportedOperationException("library-internal selection constant: read by the library itself");
    }
}
