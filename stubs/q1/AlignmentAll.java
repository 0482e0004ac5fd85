package q1;
// Stand-in for androidx.compose.ui.Alignment under all the app's alias names: the type of the delegating proxies (jvm.Mangled.proxy) of real 2D alignments.

public interface AlignmentAll extends j,
        ui.ContentAlignment, ui.BoxAlignment {
    /** A proxy of the real alignment that implements every alias (the real one passes into real APIs through it). */
    static AlignmentAll of(androidx.compose.ui.Alignment real) {
        if (real == null || real instanceof AlignmentAll) {
            return (AlignmentAll) real;
        }
        return (AlignmentAll) jvm.Mangled.proxy(real, AlignmentAll.class);
    }
}
