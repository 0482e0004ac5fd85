package text;
// Stand-in for androidx.compose.ui.text.TextRange getters on the packed value (min, max) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class TextRanges {
    public static int min(long range) {
        throw new UnsupportedOperationException("library internal");
    }

    public static int max(long range) {
        throw new UnsupportedOperationException("library internal");
    }
}
