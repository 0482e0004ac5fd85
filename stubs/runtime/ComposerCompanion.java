package runtime;
// Stand-in for androidx.compose.runtime.Composer.Companion: holds the app's Composer.Empty marker (c1.o_2.a).

public class ComposerCompanion {
    public static final c1.o_2 EMPTY = c1.o_2.a;

    protected ComposerCompanion() {
    }
}
