package x9;
// Stand-in for kotlin.text.StringsKt__StringsJVMKt: SKELETON (part kotlin fills it in).

public final class n_2 {
}
