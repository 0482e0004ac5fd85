package app.notes.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.function.Consumer;

/**
 * Small real-Compose pieces some slot bodies share: a column and a text.
 */
public final class NoteWidgets {
    private NoteWidgets() {
    }

    /** Column(modifier) { body(real composer) }. */
    public static void column(Object modifier, Object composer, Consumer<Composer> body) {
        // A null modifier becomes the empty Modifier; any other value is unwrapped to the real
        // Compose modifier.
        ColumnKt.Column(modifier == null ? Modifier.Companion : q1.ModifierWrapper.unwrap(modifier),
                Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                    // The body receives the real Composer unwrapped from the slot's composer, so
                    // it can call Compose directly.
                    body.accept((Composer) c1.t_2.unwrap(c));
                    return kotlin.Unit.INSTANCE;
                }, c1.t_2.realOf(composer), 0, 0);
    }

    /** Text(text, ARGB color, fontSize); 0 keeps the theme's colour / size (default-mask bits as the app's calls use them). */
    public static void text(String text, long color, int sp, Object composer) {
        // All default bits are set, then bit 4 (colour) and bit 16 (size) are cleared for the
        // values given. Example: a colour with sp 0 gives 262142 & ~4 = 262138, so the theme's
        // size stays.
        int defaults = 262142 & ~(color != 0L ? 4 : 0) & ~(sp != 0 ? 16 : 0);
        z0.s8_2.b(text, null, color != 0L ? x1.y_2.e(color) : 0L, sp == 0 ? 0L : qa.d_2.z(sp), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, defaults);
    }
}
