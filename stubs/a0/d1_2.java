package a0;
// Stand-in for a foundation DisposableEffect lambda (press-interaction reset) (library internal merged into app lambda groups): throws if started.

public final class d1_2 implements o9.l_2 {
    public d1_2(int kind, Object pressState, Object interactionKey) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("ScreenContentLambda2 kind 6");
    }
}
