package richtext;
// Stand-in for androidx.compose.ui.text.AnnotatedString: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class AnnotatedText {
    public java.util.ArrayList spanStyles;

    /**
     * Text is dropped; a real AnnotatedString keeps it.
     */
    public AnnotatedText(String text) {}
}
