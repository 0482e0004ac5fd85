package androidx.lifecycle;
// Stand-in for androidx.lifecycle.SavedStateHandle (a final class): holds the real handle.

public final class g0_2 {
    public final SavedStateHandle real;

    public g0_2(SavedStateHandle real) {
        this.real = real;
    }

    public static g0_2 of(SavedStateHandle real) {
        return real == null ? null : new g0_2(real);
    }
}
