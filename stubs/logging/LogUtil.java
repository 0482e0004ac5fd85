package logging;
// Stand-in for android.util.Log (R8 outline): error(prefix, message, tag) = Log.e(tag, prefix + message).

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void error(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }
}
