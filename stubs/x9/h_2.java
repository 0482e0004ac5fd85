package x9;
// Stand-in for kotlin.text.StringsKt__IndentKt: SKELETON (part kotlin fills it in).

public final class h_2 {
}
