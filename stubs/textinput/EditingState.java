package textinput;
// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class EditingState {
    public Object content;

    public Object selection;

    public Object previousWordStart() {
        return null;
    }

    public Object nextWordEnd() {
        return null;
    }

    public Object lineStart() {
        return null;
    }

    public Object lineEnd() {
        return null;
    }
}
