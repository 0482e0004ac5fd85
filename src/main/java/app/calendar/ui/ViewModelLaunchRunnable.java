/*
 * Wraps a PdfCalendarViewModel so that a click either calls resetFilters or starts a background
 * task on the view model's scope, depending on variant.
 */
package app.calendar.ui;

import app.base.Unit;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineLauncher;

import app.audio.functions.ValueProvider;

/**
 * Click thunk that acts on the PDF calendar's view model. Variant 0 clears the result, and any other
 * variant launches the generate job.
 */
public final class ViewModelLaunchRunnable implements ValueProvider {

    public final int variant;
    public final PdfCalendarViewModel viewModel;

    public ViewModelLaunchRunnable(PdfCalendarViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object provide() {
        switch (this.variant) {
            case 0:
                this.viewModel.resetFilters();
                return Unit.INSTANCE;
            default:
                PdfCalendarViewModel settingsViewModel = this.viewModel;
                // The UI state is read once when the click runs, and that value is handed to the
                // task together with the view model.
                PdfCalendarUiState settingsUiState = (PdfCalendarUiState) settingsViewModel.uiState.getValue();
                // The task runs in viewModelScope, so its lifetime is bound to the view model
                // rather than to the screen where the click happened.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, MultiStepTaskJobKt.multiStepTask(0, settingsViewModel, settingsUiState), 3);
                return Unit.INSTANCE;
        }
    }
}
