package text;
// Stand-in for androidx.compose.ui.text.AnnotatedString as library-internal helpers read it (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class AnnotatedText {
    public String getText() {
        throw new UnsupportedOperationException("library internal");
    }

    public AnnotatedText subSequence(int start, int end) {
        throw new UnsupportedOperationException("library internal");
    }
}
