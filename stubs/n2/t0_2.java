package n2;
// Stand-in for androidx.compose.ui.layout.Measurable (R8 name): an interface extending the real one; the intrinsic-size members under R8 names (e0, b0, g, U) are only called by library lambdas merged into app classes, which the real layout code never reaches through these names.

public interface t0_2 extends androidx.compose.ui.layout.Measurable {
    /**
     * These throw, where the real Measurable's intrinsic-size methods return a size.
     */
    default int e0(int size) {
        throw new UnsupportedOperationException("library-internal intrinsic lambda; the real layout runs its own");
    }

    default int b0(int size) {
        throw new UnsupportedOperationException("library-internal intrinsic lambda; the real layout runs its own");
    }

    default int g(int size) {
        throw new UnsupportedOperationException("library-internal intrinsic lambda; the real layout runs its own");
    }

    default int U(int size) {
        throw new UnsupportedOperationException("library-internal intrinsic lambda; the real layout runs its own");
    }

    /** measure(constraints) with packed Constraints; the Placeable comes back as an n2.j1_2 holder. */
    default n2.j1_2 f(long constraints) {
        return n2.j1_2.of(jvm.Mangled.callOn(jvm.Mangled.real(this), "measure-BRTryo0", constraints));
    }
}
