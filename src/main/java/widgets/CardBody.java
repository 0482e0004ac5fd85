package widgets;

import android.content.Context;
import android.content.SharedPreferences;

import app.notes.ui.NoteWidgets;
import app.notes.ui.PinLambda;
import app.query.h1_2;

import java.text.SimpleDateFormat;

/**
 * Card bodies (ColumnScope, composer, changed) of the notes screens. Kind 5: the float
 * ball's appearance (size 50-150 % and opacity 20-100 % sliders; released sliders are saved with
 * ClipboardScreens.saveOverlayAppearance, the ranges are those of the reading-timer overlay's
 * twin card). Kind 6: a note row (text, source tag, time; the edit-dialog and delete buttons).
 */
public final class CardBody implements o9.q_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public CardBody(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        c1.t_2 cp = c1.t_2.of(composer);
        int flags = (Integer) changed;
        if (!cp.S(flags & 1, (flags & 17) != 16)) {
            cp.V();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 5:
                appearance(cp);
                break;
            case 6:
                noteRow(cp);
                break;
            default:
                throw new IllegalStateException("CardBody kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void appearance(c1.t_2 composer) {
        SharedPreferences prefs = (SharedPreferences) a;
        Context context = (Context) b;
        h1_2 scale = (h1_2) c;
        h1_2 alpha = (h1_2) d;
        kotlin.jvm.functions.Function0 save = () -> {
            app.notes.ui.ClipboardScreens.saveOverlayAppearance(prefs, context, scale, alpha);
            return kotlin.Unit.INSTANCE;
        };
        NoteWidgets.column(app.ui.InfoCardKt.padding(androidx.compose.ui.Modifier.Companion, 16f), composer, c -> {
            NoteWidgets.text("悬浮球外观", 0L, 16, c);
            NoteWidgets.text("大小 " + Math.round(scale.g() * 100) + "%", 0L, 14, c);
            NoteWidgets.slider(scale.g(), (kotlin.jvm.functions.Function1) v -> {
                scale.h((Float) v);
                return kotlin.Unit.INSTANCE;
            }, 0.5f, 1.5f, save, c);
            NoteWidgets.text("透明度 " + Math.round(alpha.g() * 100) + "%", 0L, 14, c);
            NoteWidgets.slider(alpha.g(), (kotlin.jvm.functions.Function1) v -> {
                alpha.h((Float) v);
                return kotlin.Unit.INSTANCE;
            }, 0.2f, 1.0f, save, c);
        });
    }

    private void noteRow(c1.t_2 composer) {
        app.storage2.Note note = (app.storage2.Note) a;
        SimpleDateFormat format = (SimpleDateFormat) b;
        o9.a_2 onEdit = (o9.a_2) c;
        o9.a_2 onDelete = (o9.a_2) d;
        NoteWidgets.column(app.ui.InfoCardKt.padding(androidx.compose.ui.Modifier.Companion, 12f), composer, c -> {
            NoteWidgets.text(note.content, 0L, 15, c);
            new PinLambda(note, 1).invoke(c1.t_2.of(c), 0);
            NoteWidgets.text(format.format(new java.util.Date(note.updatedAt)), 0xFF999999L, 12, c);
            NoteWidgets.textButton("编辑", onEdit, c);
            NoteWidgets.textButton("删除", onDelete, c);
        });
    }
}
