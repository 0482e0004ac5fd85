package a9;
// Stand-in for kotlin.Pair: SKELETON (part kotlin fills it in).

public final class h_2 {
}
