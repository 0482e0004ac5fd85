/*
 * Wraps an UpdateViewModel and a follow-up callback as one action. Both kinds launch an UpdateTask
 * in mode 1 and then call onDone, so kind does not change what happens.
 */
package app.obvobex.guide;

import a9.o_2;

import androidx.lifecycle.j0_2;

import z9.z_2;

public final class ViewModelLaunchAction implements o9.a_2 {
    public final int kind;
    public final o9.a_2 onDone;
    public final UpdateViewModel viewModel;

    public ViewModelLaunchAction(UpdateViewModel updateViewModel, o9.a_2 onDone, int i) {
        this.kind = i;
        this.viewModel = updateViewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                UpdateViewModel updateViewModel = this.viewModel;
                z_2.v(j0_2.i(updateViewModel), null, null, new UpdateTask(updateViewModel, null, 1), 3);
                // onDone runs as soon as z_2.v returns; nothing here waits for the UpdateTask to
                // finish.
                this.onDone.a();
                break;
            }
            default: {
                UpdateViewModel updateViewModel = this.viewModel;
                z_2.v(j0_2.i(updateViewModel), null, null, new UpdateTask(updateViewModel, null, 1), 3);
                this.onDone.a();
                break;
            }
        }
        return o_2.a;
    }
}
