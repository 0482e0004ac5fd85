package net;
// Stand-in for okhttp3.Cookie's private date patterns (TIME/DAY_OF_MONTH/MONTH/YEAR_PATTERN),
// read from the real class.

import java.lang.reflect.Field;
import java.util.regex.Pattern;
import okhttp3.Cookie;

public final class CookiePatterns {
    public static final Pattern timePattern = read("TIME_PATTERN");
    public static final Pattern dayOfMonthPattern = read("DAY_OF_MONTH_PATTERN");
    public static final Pattern monthPattern = read("MONTH_PATTERN");
    public static final Pattern yearPattern = read("YEAR_PATTERN");

    private CookiePatterns() {
    }

    private static Pattern read(String name) {
        try {
            Field field = Cookie.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("okhttp3.Cookie." + name, e);
        }
    }
}
