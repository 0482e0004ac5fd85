package callbacks;

/**
 * The big-file scan button's click (app.home.SettingsContent kind 1): kind 12 launches the scan
 * (app.cleaner.ScanTaskLambda, the view model's startScan body) on the view model's scope on the IO
 * dispatcher with the threshold in MB that the selection (the threshold int state) holds.
 */
public final class CallbackLambda implements app.audio.functions.ValueProvider {
    public final int kind;
    public final Object viewModel;
    public final Object selection;

    public CallbackLambda(int kind, Object viewModel, Object selection) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public Object provide() {
        if (kind == 12) {
            app.cleaner.BrowseViewModel vm = (app.cleaner.BrowseViewModel) viewModel;
            // The threshold is read at click time, so the latest selection is used.
            int thresholdMB = ((Number) ((androidx.compose.runtime.State) selection).getValue()).intValue();
            z9.z_2.v(androidx.lifecycle.j0_2.i(vm), ga.d_2.j, null, new app.cleaner.ScanTaskLambda(vm, thresholdMB), 2);
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 12 throws.
        throw new UnsupportedOperationException("callbacks.CallbackLambda kind " + kind);
    }
}
