package selection;
// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class SelectionManager {

    /** The TextFieldValue. */
    public Object value;

    /** The OffsetMapping. */
    public Object offsetMapping;
}
