package app.core;
// Stand-in for kotlin.Pair: SKELETON (part kotlin fills it in).

public final class Pair {
}
