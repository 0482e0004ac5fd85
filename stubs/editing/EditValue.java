package editing;
// Stand-in for androidx.compose.ui.text.input.TextFieldValue as the library-internal helpers of app/util2/ResultKt read it (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class EditValue {
    /**
     * Throws; the real TextFieldValue returns its text here.
     */
    public text.AnnotatedText getAnnotatedString() {
        throw new UnsupportedOperationException("library internal");
    }

    /** The packed TextRange. */
    public long getSelection() {
        throw new UnsupportedOperationException("library internal");
    }
}
