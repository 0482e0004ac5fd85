package app.lambda;
// Stand-in for kotlin.jvm.internal.Lambda: SKELETON (part kotlin fills it in).

public final class Lambda {
}
