package fonts;
// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed): a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class Synthesis {
    public int value;
}
