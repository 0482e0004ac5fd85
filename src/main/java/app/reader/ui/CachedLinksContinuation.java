/*
 * Carries one suspended loadCachedLinkIds call: invokeSuspend keeps the value it is resumed with
 * in result and calls loadCachedLinkIds again, passing the captured viewModel and itself.
 */
package app.reader.ui;

import java.util.Set;

/**
 * Suspend state for WebReadingViewModel.loadCachedLinkIds. savedSet holds a local across the
 * suspension point.
 */
public final class CachedLinksContinuation extends g9.c_2 {

    public int label;

    public Object result;

    public Set savedSet;

    public final WebReadingViewModel viewModel;

    public CachedLinksContinuation(WebReadingViewModel readerViewModel, g9.c_2 completion) {
        super(completion);
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR raises only the top bit, so the resume point held in the lower bits of label is
        // kept.
        this.label |= Integer.MIN_VALUE;
        return WebReadingViewModel.loadCachedLinkIds(this.viewModel, this);
    }
}
