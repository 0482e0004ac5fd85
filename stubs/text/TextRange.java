package text;
// Stand-in for androidx.compose.ui.text.TextRange (boxed): a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class TextRange {
    public static int INVALID;

    public long range;
}
