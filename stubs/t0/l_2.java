package t0;
// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public interface l_2 {
    /** provide(): the packed Offset. */
    long a();
}
