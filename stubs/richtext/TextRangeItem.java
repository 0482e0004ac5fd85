package richtext;
// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class TextRangeItem {
    public Object item;

    public int start;

    public int end;
}
