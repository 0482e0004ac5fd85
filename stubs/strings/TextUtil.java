package strings;
// Stand-in for kotlin.jvm.internal.Intrinsics: stringPlus (a null second part prints as "null").

public final class TextUtil {
    public static String concat(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }

    private TextUtil() {
    }
}
