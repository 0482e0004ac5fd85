package app.coroutines;
// Stand-in for kotlin.LazyKt: SKELETON (part kotlin fills it in).

public final class CoroutineUtilsKt {
}
