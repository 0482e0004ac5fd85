/*
 * Takes one argument and, depending on mode, hands a TimerCoroutine for the stored Note to
 * z9.z_2.v on the view model's scope, then sets the shared state to null.
 */
package app.notes.ui;

import app.storage2.Note;
import app.ui.TimerCoroutine;
import app.query.a1_2;

public final class InputHandler implements o9.l_2 {

    public final int mode;

    public final QuickNoteViewModel viewModel;

    public final Note request;

    public final a1_2 state;

    public InputHandler(QuickNoteViewModel viewModel, Note request, a1_2 state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.request = request;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p) {
        switch (mode) {
            case 0: {
                // Mode 0 expects a Long and passes it with tag 10; any other mode expects a String
                // and passes it with tag 12. A value of the wrong type fails the cast.
                Long anchor = (Long) p;
                QuickNoteViewModel viewModel = this.viewModel;
                z9.z_2.v(androidx.lifecycle.j0_2.i(viewModel), null, null, new TimerCoroutine(viewModel, request, anchor, null, 10), 3);
                state.setValue(null);
                return a9.o_2.a;
            }
            default: {
                String name = (String) p;
                // A null name throws here, before anything is launched or cleared.
                name.getClass();
                // 名称为空白时不启动协程，但仍清除状态
                if (!x9.g_2.z(name)) {
                    QuickNoteViewModel viewModel2 = this.viewModel;
                    z9.z_2.v(androidx.lifecycle.j0_2.i(viewModel2), null, null, new TimerCoroutine(viewModel2, request, name, null, 12), 3);
                }
                state.setValue(null);
                return a9.o_2.a;
            }
        }
    }

}
