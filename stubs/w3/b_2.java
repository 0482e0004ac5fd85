package w3;
// Stand-in for androidx.core.graphics.Insets (R8 name): holds the real insets; d(platform) = Insets.toCompatInsets.

public final class b_2 {
    public final androidx.core.graphics.Insets real;

    public b_2(androidx.core.graphics.Insets real) {
        this.real = real;
    }

    public static b_2 d(android.graphics.Insets insets) {
        return new b_2(androidx.core.graphics.Insets.toCompatInsets(insets));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
