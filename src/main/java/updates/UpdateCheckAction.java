package updates;

/**
 * Check-update click of the about card (DeviceInfoContent variant 4, the settings screen's about card): runs the
 * view model's update check (SettingsViewModelTask kind 4: the row's spinner, then the outcome as a toast); when
 * the check knows a newer version, onCheckUpdate (the settings screen's second callback, ScreenCallback 16) opens
 * the update prompt.
 */
public final class UpdateCheckAction implements functions.Func0 {
    public final int kind;
    public final app.settings.SettingsViewModel viewModel;
    public final functions.Func0 onCheckUpdate;

    public UpdateCheckAction(int kind, app.settings.SettingsViewModel viewModel, functions.Func0 onCheckUpdate) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onCheckUpdate = onCheckUpdate;
    }

    @Override
    public Object invoke() {
        app.settings.SettingsViewModel viewModel = this.viewModel;
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) new app.settings.SettingsViewModelTask(viewModel, null, 4));
        job.invokeOnCompletion(cause -> {
            if (cause == null && viewModel.updateRepository.latestVersion != null) {
                onCheckUpdate.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
