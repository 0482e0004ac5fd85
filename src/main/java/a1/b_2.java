package a1;

import app.query.a1_2;

/**
 * One-argument handlers picked by kind; kind 9 is the quick-note screen's rename-folder confirm: a
 * non-blank name is saved by TimerCoroutine body 11 in the view model scope, and the dialog's
 * target is cleared. Kind 27 is the cloud-sync screen's storage-permission answer (API 26-29):
 * granted opens the in-app folder picker (third), refused the system folder picker (first), which
 * needs no storage permission.
 */
public final class b_2 implements o9.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 27) {
            // Only an explicit TRUE counts as granted; FALSE or null opens the system folder
            // picker.
            if (Boolean.TRUE.equals(value)) {
                ((a1_2) third).setValue(Boolean.TRUE);
            } else {
                ((c.n_2) first).y(null);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 9) {
            throw new IllegalStateException("a1.b_2 kind " + kind);
        }
        app.notes.ui.QuickNoteViewModel viewModel = (app.notes.ui.QuickNoteViewModel) first;
        String name = (String) value;
        // A blank or whitespace-only name saves nothing, but the dialog target below is cleared
        // either way, closing the dialog; value must be a non-null String.
        if (!name.trim().isEmpty()) {
            z9.z_2.v(androidx.lifecycle.j0_2.i(viewModel), null, null,
                    new app.ui.TimerCoroutine(viewModel, second, name, null, 11), 3);
        }
        ((a1_2) third).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
