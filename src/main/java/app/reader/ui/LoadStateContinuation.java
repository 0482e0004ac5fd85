/*
 * Carries one suspended loadState call: invokeSuspend keeps the value it is resumed with in result
 * and calls loadState again with the captured viewModel and itself, leaving savedInt and savedList
 * as they were.
 */
package app.reader.ui;

import java.util.List;

/**
 * Suspend state for WebReadingViewModel.loadState. savedInt and savedList hold locals across the
 * suspension point.
 */
public final class LoadStateContinuation extends g9.c_2 {

    public int savedInt;

    public Object result;

    public int label;

    public List savedList;

    public final WebReadingViewModel viewModel;

    public LoadStateContinuation(WebReadingViewModel readerViewModel, g9.c_2 completion) {
        super(completion);
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR raises only the top bit, so the resume point in the lower bits of label survives.
        this.label |= Integer.MIN_VALUE;
        return WebReadingViewModel.loadState(this.viewModel, this);
    }
}
