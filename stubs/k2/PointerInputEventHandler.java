package k2;
// Stand-in for the app's pointer handler (Compose 1.7.6 has no PointerInputEventHandler): a suspend block
// `suspend PointerInputScope.() -> Unit` (a real Function2) for the real pointerInput(key, block); the app's
// invoke(scope, continuation) gets the scope as a k2.p0_2 view and the continuation as e9.c_2.

public interface PointerInputEventHandler extends kotlin.jvm.functions.Function2 {
    /** The handler body (implementers override this or the e9.c_2 form). */
    default Object invoke(a0_2 scope, e9.Continuation continuation) {
        return invoke(scope, e9.c_2.of(continuation));
    }

    default Object invoke(a0_2 scope, e9.c_2 continuation) {
        return invoke(scope, (e9.Continuation) continuation);
    }

    /** The real call: PointerInputScope and Continuation in. */
    @Override
    default Object invoke(Object scope, Object continuation) {
        return invoke((a0_2) p0_2.of(scope), e9.c_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
