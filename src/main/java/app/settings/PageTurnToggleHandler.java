/*
 * Switch handlers that take the new Boolean value. Kind 0 launches SettingsViewModelToggleTask
 * with it. Any other kind launches SettingsViewModelTask kind 2 when the switch is turned on, but
 * when it is turned off it only requests the confirm dialog.
 */
package app.settings;

import androidx.lifecycle.j0_2;

import app.offline.q0_2;

import z9.z_2;

public final class PageTurnToggleHandler implements o9.l_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public PageTurnToggleHandler(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o1) {
        switch (kind) {
            case 0:
                {
                    boolean enabled = (Boolean) o1;
                    SettingsViewModel viewModel = this.viewModel;
                    z_2.v(j0_2.i(viewModel), null, null, new SettingsViewModelToggleTask(viewModel, enabled, null, 0),
                            3);
                    return a9.o_2.a;
                }
            default:
                {
                    boolean enabled = (Boolean) o1;
                    SettingsViewModel viewModel = this.viewModel;
                    // Turning the switch off launches no task here. Instead it sets the state
                    // through withConfirmDialog(true), and PageTurnScreen shows its confirm dialog
                    // while showConfirmDialog is set.
                    if (enabled) {
                        z_2.v(j0_2.i(viewModel), null, null, new SettingsViewModelTask(viewModel, null, 2), 3);
                    } else {
                        q0_2 state = viewModel.mutableUiState;
                        state.m(null,
                                ((SettingsUiState) state.getValue()).withConfirmDialog(true));
                    }
                    return a9.o_2.a;
                }
        }
    }
}
