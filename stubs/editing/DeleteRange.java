package editing;
// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: holds the real command (field real).

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

public final class DeleteRange {
    public final DeleteSurroundingTextCommand real;

    public DeleteRange(int lengthBeforeCursor, int lengthAfterCursor) {
        this.real = new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }
}
