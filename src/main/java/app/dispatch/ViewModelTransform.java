package app.dispatch;

/**
 * The reading-footprint calendar's day click (kind 0): selects the date in the view model and
 * loads its records and total (DispatchLambda kind 0).
 */
public final class ViewModelTransform implements app.audio.functions.ValueTransform {
    public final int kind;
    public final ReadingViewModel viewModel;

    public ViewModelTransform(int kind, ReadingViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object date) {
        return new DispatchLambda(0, viewModel).invoke(date);
    }
}
