package effects;

import app.reader.ui.WebReadingUiState;

/**
 * LaunchedEffect blocks of the web reading link list, picked by kind. Kind 13 (keyed on whether the
 * list is scrolled to its end): when the end is reached while more pages exist and none is loading,
 * it asks for the next page. A real SuspendLambda: (CoroutineScope) -> Unit.
 */
public final class LaunchedEffects extends app.coroutine.SuspendBlock {
    public final WebReadingUiState state;
    public final o9.a_2 onLoadMore;
    public final androidx.compose.runtime.State reachedEnd;
    public final int kind;

    public LaunchedEffects(WebReadingUiState state, o9.a_2 onLoadMore, androidx.compose.runtime.State reachedEnd, e9.c_2 completion, int kind) {
        super(completion);
        this.state = state;
        this.onLoadMore = onLoadMore;
        this.reachedEnd = reachedEnd;
        this.kind = kind;
    }

    @Override
    public e9.c_2 create(Object value, e9.c_2 completion) {
        return new LaunchedEffects(state, onLoadMore, reachedEnd, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 13) {
            throw new IllegalStateException("LaunchedEffects kind " + kind);
        }
        if (Boolean.TRUE.equals(reachedEnd.getValue()) && state.hasMorePages && !state.isLoadingMore && !state.links.isEmpty()) {
            onLoadMore.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
