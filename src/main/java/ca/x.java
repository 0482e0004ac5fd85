package ca;

import app.reader.ui.WebReadingViewModel;
import app.reader.ui.ToolItem;

/**
 * suspend lambdas launched in a view model's scope, picked by kind. Kind 14 (offline
 * cache dialog, after a range was chosen): WebReadingViewModel.setFilter with the range's index
 * caches the range's unread links that aren't cached yet, showing the progress. A real
 * SuspendLambda: (CoroutineScope) -> Unit.
 */
public final class x extends app.coroutine.SuspendBlock {
    public final WebReadingViewModel viewModel;
    public final ToolItem range;
    public final int kind;

    public x(WebReadingViewModel viewModel, ToolItem range, e9.c_2 completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.range = range;
        this.kind = kind;
    }

    /** Kind 10 (a library-internal Animatable launch, CloudSyncJob kind 1) and kind 11 (TextInputScope's text input session): the real library runs its own. */
    public x(Object value, Object animatable, Object first, Object second, e9.c_2 completion, int kind) {
        super(completion);
        // This form always throws when constructed.
        throw new UnsupportedOperationException("library internal");
    }

    @Override
    public e9.c_2 create(Object value, e9.c_2 completion) {
        // Each launch gets a fresh copy with the same view model, range and kind.
        return new x(viewModel, range, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume rethrows here before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 14) {
            throw new IllegalStateException("ca.x kind " + kind);
        }
        // The range's enum ordinal is the index setFilter takes, so the order of the ToolItem
        // constants matters.
        viewModel.setFilter(range.ordinal());
        return kotlin.Unit.INSTANCE;
    }
}
