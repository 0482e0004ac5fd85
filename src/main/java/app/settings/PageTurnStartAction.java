/*
 * Confirm-dialog button callbacks. Kind 0 marks note-data deletion as started in mutableUiState
 * and then launches SettingsViewModelTask kind 0 in the view model's scope; any other kind calls
 * cancel on the view model.
 */
package app.settings;

import androidx.lifecycle.j0_2;

import app.offline.q0_2;

import z9.z_2;

public final class PageTurnStartAction implements o9.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public PageTurnStartAction(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    SettingsViewModel viewModel = this.viewModel;
                    q0_2 state = viewModel.mutableUiState;
                    // The state write comes first, so it is already made when the task is
                    // launched.
                    state.m(null,
                            ((SettingsUiState) state.getValue()).withNoteDataDeleteStarted());
                    z_2.v(j0_2.i(viewModel), null, null, new SettingsViewModelTask(viewModel, null, 0), 3);
                    break;
                }
            default:
                this.viewModel.cancel();
                break;
        }
        return a9.o_2.a;
    }
}
