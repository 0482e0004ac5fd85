package app.lazy;
// Stand-in for kotlin.SynchronizedLazyImpl: SKELETON (part kotlin fills it in).

public final class SynchronizedLazy {
}
