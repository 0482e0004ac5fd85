package app.calendar.ui;

import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

/**
 * The load job ViewModelLaunchRunnable's default kind launches with a state snapshot. Nothing constructs that
 * runnable and the job's body is in no file, so it throws if reached.
 */
public final class SettingsLoadJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SettingsLoadJob(SettingsViewModel viewModel, SettingsUiState state, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("SettingsLoadJob: body in no file");
    }
}
