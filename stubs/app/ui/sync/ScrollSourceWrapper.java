package app.ui.sync;
// Stand-in for androidx.compose.foundation.gestures.ScrollableState(consumeScrollDelta): delegates to the real DefaultScrollableState.

public final class ScrollSourceWrapper implements ScrollSource {
    public final androidx.compose.foundation.gestures.ScrollableState real;

    public ScrollSourceWrapper(kotlin.jvm.functions.Function1<Float, Float> consumeScrollDelta) {
        this.real = androidx.compose.foundation.gestures.ScrollableStateKt.ScrollableState(consumeScrollDelta);
    }

    @Override
    public Object scroll(androidx.compose.foundation.MutatePriority priority,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return real.scroll(priority, block, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return real.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return real.isScrollInProgress();
    }

    @Override
    public boolean getCanScrollForward() {
        return real.getCanScrollForward();
    }

    @Override
    public boolean getCanScrollBackward() {
        return real.getCanScrollBackward();
    }

    @Override
    public boolean getLastScrolledForward() {
        return real.getLastScrolledForward();
    }

    @Override
    public boolean getLastScrolledBackward() {
        return real.getLastScrolledBackward();
    }
}
