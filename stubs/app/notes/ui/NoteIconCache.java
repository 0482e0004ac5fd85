package app.notes.ui;
// Stand-in for androidx.compose.material.icons.filled.NoteKt: the Material icon getters filled.Lightbulb, filled.Note.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class NoteIconCache {
    /** Icons.Filled.Note. */
    public static ImageVector noteIcon() {
        return androidx.compose.material.icons.filled.NoteKt.getNote(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Lightbulb. */
    public static ImageVector accentIcon() {
        return androidx.compose.material.icons.filled.LightbulbKt.getLightbulb(Icons.Filled.INSTANCE);
    }

    private NoteIconCache() {
    }
}
