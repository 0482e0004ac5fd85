package b9;
// Stand-in for kotlin.collections.ArraysKt___ArraysKt: SKELETON (part kotlin fills it in).

public final class l_2 {
}
