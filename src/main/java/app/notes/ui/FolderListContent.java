/*
 * Draws one folder row: an icon, a spacer, the folder name taking weight 1.0, the folder's note
 * count, and a menu whose visibility follows showDialogState. The count is looked up in counts by
 * folder id and defaults to 0. The menu is dismissed through StateSetter mode 1. Its entries come
 * from ContentItem mode 0, which receives header, the folder, onPick and the same state.
 */
package app.notes.ui;

import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.s1_2;
import app.compose.lambda.z0_2;
import app.framerate.StateSetterLambda;
import app.storage2.NoteFolder;
import app.query.a1_2;
import java.util.LinkedHashMap;
import z0.s8_2;
import z0.v2_2;

public final class FolderListContent implements o9.q_2 {

    public final StateSetterLambda header;
    public final QuickNoteCallbacks onPick;
    public final a1_2 showDialogState;
    public final NoteFolder folder;
    /**
     * Maps folder id to note count and is built by the caller; an id that is absent shows as 0.
     */
    public final LinkedHashMap counts;

    public FolderListContent(NoteFolder folder, LinkedHashMap counts, a1_2 showDialogState, StateSetterLambda header, QuickNoteCallbacks onPick) {
        this.folder = folder;
        this.counts = counts;
        this.showDialogState = showDialogState;
        this.header = header;
        this.onPick = onPick;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changed) {
        int bits = ((Number) changed).intValue();
        c1.t_2 composer = (c1.t_2) composerObj;

        if (composer.S(bits & 1, (bits & 0x11) != 16)) {
            q1.r_2 modifier = s1_2.d(q1.o_2.a, 1.0f);
            modifier = a0.d_2.t(modifier, 16, 14);
            q1.i_2 alignment = q1.c_2.r;
            p1_2 measurePolicy = n1_2.a(a0.j.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            k1.j compositionCurrent = composer.l();
            q1.r_2 boxChildren = q1.a_2.c(composer, modifier);

            p2.h_2.g.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, measurePolicy, p2.g_2.f);
            c1.u_2.D(composer, compositionCurrent, p2.g_2.e);
            c1.u_2.v(composer, hashCode, p2.g_2.g);
            c1.u_2.z(composer, p2.g_2.h);
            c1.u_2.D(composer, boxChildren, p2.g_2.d);

            v2_2.b(pb.a_2.u(), null, s1_2.l(q1.o_2.a, 22), x1.y_2.e(4283782485L), composer, 3504, 0);
            a0.d_2.f(composer, s1_2.p(q1.o_2.a, 12));

            NoteFolder folder = this.folder;
            String s2 = folder.name;
            long sp = qa.d_2.z(15);
            // The weight is the literal 1.0, so this check never reports an error.
            if (!(1.0f > 0.0f)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            s8_2.b(s2, new z0_2(1.0f, true), 0L, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);

            Integer intValue = (Integer) this.counts.get(folder.id);
            // For example, a folder whose id maps to 7 shows 7 with the suffix 条, and an id absent
            // from counts shows 0.
            int valueCompleteHandler = intValue != null ? intValue.intValue() : 0;
            String s2_2 = a0.a_2.e(valueCompleteHandler, " 条");
            long sp2 = qa.d_2.z(13);
            s8_2.b(s2_2, null, x1.y_2.e(4288256409L), sp2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);

            a1_2 confirm = this.showDialogState;
            Boolean dialog = (Boolean) confirm.getValue();
            Object o_pEnter = composer.P();
            // The dismiss action is built only when P() returns the sentinel; StateSetter mode 1
            // sets the dialog state to false.
            if (o_pEnter == c1.o_2.a) {
                o_pEnter = new StateSetter(confirm, 1);
                composer.m0(o_pEnter);
            }
            z0.l_2.a(dialog.booleanValue(), (o9.a_2) o_pEnter, null, 0L, null, null, null, 0L, 0.0f, 0.0f, k1.f_2.c(117866391, new ContentItem(this.header, folder, this.onPick, confirm, 0), composer), composer, 48, 2044);
            composer.p(true);
        } else {
            composer.V();
        }
        return a9.o_2.a;
    }
}
