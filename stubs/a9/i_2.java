package a9;
// Stand-in for kotlin.Result.Failure: SKELETON (part kotlin fills it in).

public final class i_2 {
}
