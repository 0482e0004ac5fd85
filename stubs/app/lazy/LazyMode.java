package app.lazy;
// Stand-in for kotlin.LazyThreadSafetyMode: SKELETON (part kotlin fills it in).

public final class LazyMode {
}
