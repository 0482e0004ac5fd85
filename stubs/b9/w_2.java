package b9;
// Stand-in for kotlin.collections.EmptyMap: SKELETON (part kotlin fills it in).

public final class w_2 {
}
