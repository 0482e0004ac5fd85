package text;
// Stand-in for androidx.compose.ui.text.AnnotatedString (text only): a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class AnnotatedString {
    public String text;
}
