package app.text;
// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class TaggedAnnotation extends TextAnnotatedString {
    public final String value;
    public final Object listener;

    public TaggedAnnotation(String value, Object listener) {
        this.value = value;
        this.listener = listener;
    }
}
