package app.editing;
// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class CodePointDeleteCommand extends EditCommand {

}
