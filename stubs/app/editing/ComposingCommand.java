package app.editing;
// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class ComposingCommand extends EditCommand {
    public Text text;

    public int cursorPosition;

    public static class Text { public String value; }
}
