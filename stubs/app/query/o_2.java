package app.query;
// Stand-in for androidx.compose.runtime.Composer.Companion: holds the app's Composer.Empty marker (c1.o_2.a).

public final class o_2 {
    public static final c1.o_2 a = c1.o_2.a;

    private o_2() {
    }
}
