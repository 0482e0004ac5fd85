package app.ui2;
// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (a = animation scale flow) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class v2_2 {
    public static Scale a(android.content.Context context) {
        throw new UnsupportedOperationException("library internal");
    }

    /** The animation-scale state flow as the app reads it (getValue()). */
    public static final class Scale {
        public Object getValue() {
            throw new UnsupportedOperationException("library internal");
        }
    }
}
