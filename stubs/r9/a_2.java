package r9;
// Stand-in for kotlin.ResultKt: SKELETON (part kotlin fills it in).

public final class a_2 {
}
