package a4;
// Stand-in for androidx.core FontsContractCompat's TypefaceResult (R8 name): a typeface, b result code.

public final class i_2 {
    public final android.graphics.Typeface a;
    public final int b;

    public i_2(android.graphics.Typeface typeface, int resultCode) {
        this.a = typeface;
        this.b = resultCode;
    }
}
