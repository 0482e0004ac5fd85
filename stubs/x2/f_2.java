package x2;
// Stand-in for androidx.compose.ui.semantics.LiveRegionMode (R8 name; 0 Polite, 1 Assertive): holds the real boxed value.

public final class f_2 {
    public final Object real;

    public f_2(int mode) {
        this.real = jvm.Mangled.call(androidx.compose.ui.semantics.LiveRegionMode.class, "box-impl", mode);
    }
}
