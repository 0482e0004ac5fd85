package app.dispatch;

import kotlin.Unit;

/**
 * The reading-footprint calendar's day click (kind 0): selects the date in the view model. The
 * loads DispatchLambda kind 0 relaunches for a query are not in the code, so only the selection is set.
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
        viewModel.selectedDateState.l(date);
        return Unit.INSTANCE;
    }
}
