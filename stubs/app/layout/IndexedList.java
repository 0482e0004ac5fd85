package app.layout;
// Stand-in for androidx.compose.ui.layout.Measurable (library internal merged into app lambda classes): the library measures its own copy, so measure throws if reached.

public class IndexedList {
    public Placeable measure(long constraints) {
        // Throws here, where Compose's measure returns a Placeable within the constraints.
        throw new UnsupportedOperationException("library-internal layout copy; the real Compose UI runs its own");
    }
}
