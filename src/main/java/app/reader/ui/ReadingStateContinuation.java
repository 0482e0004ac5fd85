package app.reader.ui;

/**
 * Suspend state for WebReadingViewModel.updateReadingState. When resumed, the 0 and null arguments are
 * placeholders, because the saved label drives the call.
 */
public final class ReadingStateContinuation extends g9.c_2 {

    public int label;

    public Object result;

    public final WebReadingViewModel viewModel;

    public ReadingStateContinuation(WebReadingViewModel readerViewModel, g9.c_2 completion) {
        super(completion);
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WebReadingViewModel.updateReadingState(this.viewModel, 0, null, this);
    }
}
