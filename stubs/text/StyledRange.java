package text;
// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (library internal merged into an app lambda group):
// holds the real range (field real) and its item/start/end.

import androidx.compose.ui.text.AnnotatedString;

public class StyledRange {
    public final Object item;
    public final int start;
    public final int end;
    public final AnnotatedString.Range real;

    public StyledRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.real = new AnnotatedString.Range(item instanceof CharStyle ? ((CharStyle) item).real : item, start, end);
    }
}
