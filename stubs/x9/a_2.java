package x9;
// Stand-in for kotlin.text.Charsets: SKELETON (part kotlin fills it in).

public final class a_2 {
}
