package f9;
// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: SKELETON (part kotlin fills it in).

public final class a_2 {
}
