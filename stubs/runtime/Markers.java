package runtime;
// Stand-in for androidx.compose.runtime.Composer.Companion: holds the app's Composer.Empty marker (c1.o_2.a).

public final class Markers extends runtime.ComposerCompanion {
    private Markers() {
    }
}
