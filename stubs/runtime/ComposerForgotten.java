package runtime;
// Stand-in for androidx.compose.runtime.RememberObserverHolder (internal): a removed slot's remembered observer. Plain holder.

public class ComposerForgotten extends c1.h2_2 {
    public ComposerForgotten(androidx.compose.runtime.RememberObserver observer) {
        super(observer);
    }
}
