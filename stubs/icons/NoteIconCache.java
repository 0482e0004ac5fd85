package icons;
// Stand-in for androidx.compose.material.icons.filled.NoteKt: the Material icon getters filled.Note.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class NoteIconCache {
    /** Icons.Filled.Note. */
    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.NoteKt.getNote(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Note. */
    public static ImageVector accentIcon() {
        return androidx.compose.material.icons.filled.NoteKt.getNote(Icons.Filled.INSTANCE);
    }

    /** kotlin.io.CloseableKt-style closeQuietly: closes a Closeable, ignoring what close throws. */
    public static void closeQuietly(Object closeable) {
        if (closeable instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) closeable).close();
            } catch (java.io.IOException | RuntimeException ignored) {
                // quiet by contract
            }
        }
    }

    private NoteIconCache() {
    }
}
