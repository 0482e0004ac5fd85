package b9;
// Stand-in for kotlin.collections.EmptyList: SKELETON (part kotlin fills it in).

public final class v_2 {
}
