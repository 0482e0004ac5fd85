/*
 * Runs as a no-argument callback that hands a PendingSaveCoroutine for the stored Note to
 * z9.z_2.v, using the scope from androidx.lifecycle.j0_2.i on the view model, and then sets the
 * shared state to null.
 */
package app.notes.ui;

import app.storage2.Note;
import app.query.a1_2;

public final class ActionLauncher implements o9.a_2 {

    public final int mode;

    public final QuickNoteViewModel viewModel;

    public final Note request;

    public final a1_2 state;

    public ActionLauncher(QuickNoteViewModel viewModel, Note request, a1_2 state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.request = request;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Mode 0 passes 1 as the coroutine's last argument, while mode 1 and every other mode pass
        // 0. In each branch the launch comes before the state is cleared.
        switch (mode) {
            case 0: {
                QuickNoteViewModel viewModel = this.viewModel;
                z9.z_2.v(androidx.lifecycle.j0_2.i(viewModel), null, null, new PendingSaveCoroutine(viewModel, request, null, 1), 3);
                state.setValue(null);
                return a9.o_2.a;
            }
            case 1: {
                QuickNoteViewModel viewModel2 = this.viewModel;
                z9.z_2.v(androidx.lifecycle.j0_2.i(viewModel2), null, null, new PendingSaveCoroutine(viewModel2, request, null, 0), 3);
                state.setValue(null);
                return a9.o_2.a;
            }
            default: {
                QuickNoteViewModel viewModel3 = this.viewModel;
                z9.z_2.v(androidx.lifecycle.j0_2.i(viewModel3), null, null, new PendingSaveCoroutine(viewModel3, request, null, 0), 3);
                state.setValue(null);
                return a9.o_2.a;
            }
        }
    }

}
