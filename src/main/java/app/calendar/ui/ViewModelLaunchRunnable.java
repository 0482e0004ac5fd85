package app.calendar.ui;

import app.base.Unit;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineLauncher;

import app.audio.functions.ValueProvider;

/**
 * Click thunk that acts on the settings view model. Variant 0 refreshes it, and any other variant
 * launches a load job.
 */
public final class ViewModelLaunchRunnable implements ValueProvider {

    public final int variant;
    public final SettingsViewModel viewModel;

    public ViewModelLaunchRunnable(SettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object provide() {
        switch (this.variant) {
            case 0:
                this.viewModel.refresh();
                return Unit.INSTANCE;
            default:
                SettingsViewModel settingsViewModel = this.viewModel;
                // The state is read here, at click time, so the job receives a snapshot taken then
                // and not the state from when the thunk was built.
                SettingsUiState settingsUiState = (SettingsUiState) settingsViewModel.uiState.getValue();
                // The job runs in the view model's scope, so it is cancelled when the view model
                // is cleared.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SettingsLoadJob(settingsViewModel, settingsUiState, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
