package c1;
// Stand-in for androidx.compose.runtime.ProvidedValue: holds the real provided value(s) passed on to a provider composable.

public final class t1_2 {
    /** The real ProvidedValue (or an array of them). */
    public final Object real;

    public t1_2(Object real) {
        this.real = real;
    }
}
