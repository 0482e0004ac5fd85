package app.defaults;
// Stand-in for an R8-merged lambda group of compositionLocalOf default factories (navigationevent's LocalNavigationEventDispatcherOwner default, kind 13): a Function0 whose default is no owner (null).

public final class DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
