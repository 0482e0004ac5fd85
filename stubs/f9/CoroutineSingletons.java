package f9;
// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the real marker (app variables holding it are typed Object).

public final class CoroutineSingletons extends coroutines.CoroutineSingletons {
    private CoroutineSingletons() {
    }
}
