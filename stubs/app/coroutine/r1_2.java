package app.coroutine;
// Stand-in for a foundation pointer-input handler (press interaction) (library internal merged into app lambda groups): throws if started.

public final class r1_2 implements k2.PointerInputEventHandler {
    public r1_2(Object scope, Object pressState, Object interactionKey, Object latestOnEvent) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        throw new IllegalStateException("ScreenContentLambda2 kind 6");
    }
}
