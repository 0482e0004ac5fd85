/*
 * Turns a device's platform and hardware identifiers into a readable chip name by testing them
 * against a fixed table of identifier keys, and otherwise returns one of the raw identifiers. The
 * table is built once when the class loads, and detectChipName only reads it.
 */
package app.transfer;

import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

public abstract class ChipNameResolver {
    // Platform identifier -> readable chip name
    public static final Map<String, String> knownChips;

    static {
        Pair[] pairs = new Pair[]{
                new Pair("sun50iw9", "全志 T507"),
                new Pair("sun50iw10", "全志 A133"),
                new Pair("sun8iw11", "全志 R16"),
                new Pair("sun50iw6", "全志 H6"),
                new Pair("sun8iw15", "全志 MR813"),
                new Pair("rk3566", "瑞芯微 RK3566"),
                new Pair("rk3568", "瑞芯微 RK3568"),
                new Pair("rk3288", "瑞芯微 RK3288"),
                new Pair("rk3399", "瑞芯微 RK3399"),
                new Pair("rk3326", "瑞芯微 RK3326"),
                new Pair("sdm660", "高通 骁龙660"),
                new Pair("sdm636", "高通 骁龙636"),
                new Pair("sm6150", "高通 骁龙675/730"),
                new Pair("sm8150", "高通 骁龙855"),
                new Pair("sm8350", "高通 骁龙888"),
                new Pair("msm8953", "高通 骁龙625"),
                new Pair("msm8998", "高通 骁龙835"),
                new Pair("qcom", "高通"),
                new Pair("mt6735", "联发科 MT6735"),
                new Pair("mt6753", "联发科 MT6753"),
                new Pair("mt6771", "联发科 Helio P60"),
                new Pair("mt8167", "联发科 MT8167"),
                new Pair("mt8175", "联发科 MT8175"),
                new Pair("imx6", "NXP i.MX6"),
                new Pair("imx7", "NXP i.MX7"),
                new Pair("imx8", "NXP i.MX8"),
                new Pair("meson", "晶晨 Amlogic")
        };
        // The pairs are handed to b9.z_2.Z and the result becomes the lookup table. If a candidate
        // could match more than one key, the entry that wins depends on the order this map
        // iterates in.
        knownChips = (Map<String, String>) b9.z_2.Z(pairs);
    }

    /**
     * Candidates are tried in the order platform, hardware, Build.HARDWARE, and every key is tried
     * for one candidate before moving to the next, so a match on platform beats any match on
     * hardware. platform must not be null, because its length is read in the fallback.
     */
    public static String detectChipName(String platform, String hardware) {
        String buildHardware = Build.HARDWARE;
        // getClass on a null value throws NullPointerException, so a null Build.HARDWARE fails
        // here rather than later.
        buildHardware.getClass();
        Iterable candidates = a.a_2.G(new String[]{platform, hardware, buildHardware});
        // Each candidate is lower-cased with Locale.ROOT, so the result does not change with the
        // device language, and is then passed through x9.g_2.R. For example, "RK3566" becomes
        // "rk3566" before matching.
        ArrayList arrayList = new ArrayList(b9.o_2.X(candidates, 10));
        for (Object candidate : candidates) {
            String lowerCase = ((String) candidate).toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            arrayList.add(x9.g_2.R(lowerCase).toString());
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String candidate = (String) it.next();
            // Empty candidates are skipped, so a blank identifier never reaches the key test.
            if (candidate.length() == 0) {
                continue;
            }
            for (Map.Entry<String, String> entry : knownChips.entrySet()) {
                // Keys are lower-cased too, so both sides are compared in the same case.
                String lowerKey = entry.getKey().toLowerCase(Locale.ROOT);
                lowerKey.getClass();
                // x9.g_2.r decides the match, and the first key it accepts returns that chip's
                // name at once.
                if (x9.g_2.r(candidate, lowerKey, false)) {
                    return entry.getValue();
                }
            }
        }

        // No known chip matched: fall back to the raw identifiers
        if (platform.length() == 0) {
            // This is reached only when platform is empty. It returns Build.HARDWARE, or 未知 when
            // that is empty as well; the hardware argument plays no part in this fallback.
            if (buildHardware.length() == 0) return "未知";
            return buildHardware;
        }
        // A non-empty platform is returned unchanged, in its original case.
        return platform;
    }
}
