package w2;
// Stand-in for androidx.core.provider.FontsContractCompat.FontRequestCallback (R8 name): holds the real callback.

public final class g_2 {
    public final androidx.core.provider.FontsContractCompat.FontRequestCallback real;

    public g_2(androidx.core.provider.FontsContractCompat.FontRequestCallback real) {
        this.real = real;
    }
}
