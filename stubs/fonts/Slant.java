package fonts;
// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed): a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class Slant {
    public int value;
}
