package app.text;
// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class TextAnnotation extends TextAnnotatedString {
    public final String value;
    public final Object listener;

    public TextAnnotation(String value, Object listener) {
        this.value = value;
        this.listener = listener;
    }
}
