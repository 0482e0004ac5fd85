/*
 * Dialog dismiss callbacks chosen by kind; state holds a Boolean flag for kind 0 but the
 * SettingsUiState holder for other kinds.
 */
package app.settings;

import androidx.lifecycle.j0_2;

import app.query.a1_2;

import z9.z_2;

public final class PageTurnDismissAction implements o9.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final a1_2 state;

    public PageTurnDismissAction(SettingsViewModel viewModel, a1_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The flag is cleared before the check, so the dialog closes even when no task
                    // is launched because a cloud deletion is running.
                    state.setValue(Boolean.FALSE);
                    SettingsViewModel viewModel = this.viewModel;
                    if (!((SettingsUiState) viewModel.mutableUiState.getValue()).isDeletingCloud) {
                        z_2.v(j0_2.i(viewModel), null, null, new SettingsViewModelTask(viewModel, null, 1), 3);
                    }
                    return a9.o_2.a;
                }
            default:
                // PageTurnScreen uses this branch for the confirm dialog; while note data is being
                // deleted, dismissing leaves the view model alone.
                if (!((SettingsUiState) state.getValue()).isDeletingNoteData) {
                    this.viewModel.cancel();
                }
                return a9.o_2.a;
        }
    }
}
