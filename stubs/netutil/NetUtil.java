package netutil;
// Stand-in for okhttp3.internal.Util (_UtilJvm / _UtilCommon): UTC and parseHexDigit.

import java.util.TimeZone;
import okhttp3.internal.Util;

public final class NetUtil {
    public static final TimeZone UTC = Util.UTC;

    private NetUtil() {
    }

    public static int parseHexDigit(char c) {
        return Util.parseHexDigit(c);
    }
}
