package x9;
// Stand-in for kotlin.text.StringsKt: SKELETON (part kotlin fills it in).

public final class StringUtils2 {
}
