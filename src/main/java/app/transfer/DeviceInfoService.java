/*
 * Collects battery, display, memory, storage and CPU readings for an Android device and packs each
 * into a model object. The data comes from system services, Build fields and text files under /sys
 * and /proc. Each public read method catches its own exceptions and falls back to a
 * default-constructed model or a placeholder string, so callers get a value instead of an
 * exception. Battery reading uses the static cycle-count and health-percent helpers. Display
 * reading prefers a hit in the known e-ink resolution table over values computed from
 * DisplayMetrics. CPU reading merges a parsed /proc/cpuinfo map with per-core maximum frequencies,
 * thermal zones and the supported ABIs.
 */
package app.transfer;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.StatFs;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;
import com.landevan.einkmatex.data.model.BatteryInfo;
import com.landevan.einkmatex.data.model.CpuInfo;
import com.landevan.einkmatex.data.model.DisplayInfo;
import com.landevan.einkmatex.data.model.MemoryInfo;
import l9.j;
import app.compose.lambda.CollectionHashUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class DeviceInfoService {

    /**
     * Set once in the constructor and used only to look up system services and external storage
     * dirs; the static readers never touch it.
     */
    public final Context context;

    // 墨水屏分辨率匹配表
    private static final EinkScreenSpec[] KNOWN_ESCREENS = {
            new EinkScreenSpec(720, 1440, "5.84英寸 (276ppi)", 5.84, 276),
            new EinkScreenSpec(758, 1024, "6英寸 (212ppi)", 6.0, 212),
            new EinkScreenSpec(1072, 1448, "6英寸 (300ppi)", 6.0, 300),
            new EinkScreenSpec(1080, 1440, "6英寸 (300ppi)", 6.0, 300),
            new EinkScreenSpec(824, 1648, "6.13英寸 (300ppi)", 6.13, 300),
            new EinkScreenSpec(900, 1800, "6.7英寸 (300ppi)", 6.7, 300),
            new EinkScreenSpec(1236, 1648, "6.8英寸 (300ppi)", 6.8, 300),
            new EinkScreenSpec(1264, 1680, "7英寸 (300ppi)", 7.0, 300),
            new EinkScreenSpec(1272, 1696, "7.1英寸 (300ppi)", 7.1, 300),
            new EinkScreenSpec(1404, 1872, "7.8英寸 (300ppi)", 7.8, 300),
            new EinkScreenSpec(1440, 1920, "8英寸 (300ppi)", 8.0, 300),
            new EinkScreenSpec(1872, 2480, "10.3英寸 (300ppi)", 10.3, 300),
            new EinkScreenSpec(1920, 2560, "10.65英寸 (300ppi)", 10.65, 300),
            new EinkScreenSpec(1650, 2200, "13.3英寸 (207ppi)", 13.3, 207),
            new EinkScreenSpec(2400, 3200, "13.3英寸 (300ppi)", 13.3, 300),
    };

    public DeviceInfoService(Context context) {
        this.context = context;
    }

    /**
     * Most values come from the sticky ACTION_BATTERY_CHANGED intent, and every extra has a
     * default for when that intent is null; the current, charge and energy counters come from
     * BatteryManager properties, and cycle count and health percent come from the static helpers.
     */
    public BatteryInfo readBatteryInfo() {
        try {
            BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
            // A null receiver returns the current sticky battery intent without subscribing to
            // updates, so nothing has to be unregistered afterwards.
            Intent batteryIntent = context.registerReceiver(null,
                    new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

            int level = batteryIntent != null ? batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) : -1;
            int scale = batteryIntent != null ? batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, 100) : 100;
            // Integer math truncates, e.g. level 45 with scale 50 gives 45*100/50 = 90; with no
            // intent, level -1 and scale 100 give -1; a scale of 0 or less gives 0 instead of
            // dividing by zero.
            int percent = scale > 0 ? (level * 100 / scale) : 0;

            int plugged = batteryIntent != null ? batteryIntent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) : 0;
            boolean isCharging = plugged != 0;
            String chargingStatus;
            // Values 1, 2 and 4 are the platform's BATTERY_PLUGGED_AC, BATTERY_PLUGGED_USB and
            // BATTERY_PLUGGED_WIRELESS constants.
            switch (plugged) {
                case 1: chargingStatus = "交流电充电"; break;
                case 2: chargingStatus = "USB充电"; break;
                case 4: chargingStatus = "无线充电"; break;
                default: chargingStatus = "未充电"; break;
            }

            int health = batteryIntent != null ? batteryIntent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0) : 0;
            String healthStatus;
            // Cases 2 to 7 are BATTERY_HEALTH_GOOD, OVERHEAT, DEAD, OVER_VOLTAGE,
            // UNSPECIFIED_FAILURE and COLD; BATTERY_HEALTH_UNKNOWN (1) and any other value take
            // the default.
            switch (health) {
                case 2: healthStatus = "良好"; break;
                case 3: healthStatus = "过热"; break;
                case 4: healthStatus = "损坏"; break;
                case 5: healthStatus = "电压过高"; break;
                case 6: healthStatus = "未知故障"; break;
                case 7: healthStatus = "过冷"; break;
                default: healthStatus = "未知"; break;
            }

            int temperature = batteryIntent != null ? batteryIntent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) : 0;
            // The extra is in tenths of a degree Celsius, so 312 becomes 31.2.
            float temp = temperature / 10.0f;

            int voltageRaw = batteryIntent != null ? batteryIntent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) : 0;
            // Readings above 1000 are divided by 1000, e.g. 4123 becomes 4.123; readings of 1000
            // or less are kept unchanged.
            float voltage = voltageRaw > 1000 ? (float) voltageRaw / 1000 : (float) voltageRaw;

            String technology = batteryIntent != null ? batteryIntent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY) : null;
            if (technology == null) technology = "未知";

            int status = batteryIntent != null ? batteryIntent.getIntExtra(BatteryManager.EXTRA_STATUS, 0) : 0;
            String chargingStatusText;
            // Cases 2 to 5 are BATTERY_STATUS_CHARGING, DISCHARGING, NOT_CHARGING and FULL;
            // anything else takes the default.
            switch (status) {
                case 2: chargingStatusText = "充电中"; break;
                case 3: chargingStatusText = "放电中"; break;
                case 4: chargingStatusText = "未充电"; break;
                case 5: chargingStatusText = "已充满"; break;
                default: chargingStatusText = "未知"; break;
            }

            int currentNowRaw = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
            // The property is in microamperes, and Integer.MIN_VALUE is what getIntProperty
            // returns for an unsupported property, so both it and 0 map to 0; e.g. -350000 becomes
            // -350 and keeps its sign.
            int currentNowMa = (currentNowRaw != 0 && currentNowRaw != Integer.MIN_VALUE) ? currentNowRaw / 1000 : 0;

            int chargeCounter = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            // Microampere-hours become milliampere-hours, e.g. 2500000 gives 2500; the raw counter
            // is also passed to BatteryInfo on its own.
            int chargeCounterMah = chargeCounter > 0 ? chargeCounter / 1000 : 0;

            long energyCounter = bm.getLongProperty(BatteryManager.BATTERY_PROPERTY_ENERGY_COUNTER);
            // Only positive readings are divided by 1000; zero, negative or unsupported readings
            // (Long.MIN_VALUE from getLongProperty) become 0.
            long energyCounterMah = energyCounter > 0 ? energyCounter / 1000 : 0L;

            // 循环次数 (多路径尝试, 返回 CycleCountResult)
            CycleCountResult cycleResult = readCycleCount(bm);

            // 电池健康百分比 (返回 HealthPercentResult)
            HealthPercentResult healthResult = readBatteryHealth();

            // 剩余充电时间 (API 28+, 分钟数, -1=不可用)
            long chargingTimeMinutes = -1;
            // computeChargeTimeRemaining exists from API 28 and returns milliseconds, or -1 when
            // no estimate is available, so only positive values are converted, e.g. 5400000 gives
            // 90 minutes; the inner try keeps a failure here from discarding the whole reading.
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    long time = bm.computeChargeTimeRemaining();
                    if (time > 0) {
                        chargingTimeMinutes = time / 60000;
                    }
                }
            } catch (Exception e) {
                // 忽略
            }

            // The argument order must match the BatteryInfo constructor; the two reliability flags
            // come from the helper results.
            return new BatteryInfo(
                    percent, isCharging, chargingStatus, healthStatus,
                    temp, voltage, technology,
                    chargeCounterMah, currentNowMa, energyCounterMah,
                    chargeCounter, chargingStatusText,
                    cycleResult.count, healthResult.percentage, chargingTimeMinutes,
                    cycleResult.reliable, healthResult.reliable
            );
        } catch (Exception e) {
            android.util.Log.e("DeviceInfoService", "获取电池信息失败: " + e.getMessage());
            // Any exception, including a null BatteryManager, yields a default-constructed
            // BatteryInfo.
            return new BatteryInfo();
        }
    }

    // 读取循环次数 (多路径: API34+ 电池属性8 → sysfs回退)
    public static CycleCountResult readCycleCount(BatteryManager bm) {
        // -1 means no cycle count was found by either path.
        int count = -1;
        // UPSIDE_DOWN_CAKE is API 34; only positive property results are kept, so 0 or a negative
        // value lets the sysfs paths run.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            try {
                int c = bm.getIntProperty(8);
                if (c > 0) { count = c; }
            } catch (Exception e) {
                e.getMessage();
            }
        }
        // sysfs 多路径回退
        if (count <= 0) {
            // Paths are tried in order, and the first existing file that yields a non-null,
            // non-negative value wins and ends the loop.
            String[] paths = {
                "/sys/class/power_supply/battery/cycle_count",
                "/sys/class/power_supply/bms/cycle_count",
                "/sys/class/power_supply/bq27xxx-0/cycle_count",
                "/sys/class/power_supply/max17xxx/cycle_count",
                "/sys/class/power_supply/charge/cycle_count",
            };
            for (String path : paths) {
                try {
                    File f = new File(path);
                    if (f.exists()) {
                        // A null result or any exception for one path just moves on to the next
                        // path.
                        Integer c = x9.n_2.p(x9.g_2.R(j.P(f)).toString());
                        // Unlike the property path, 0 is accepted here, so a file reading 0 stops
                        // the search.
                        if (c != null && c >= 0) { count = c; break; }
                    }
                } catch (Exception e) {
                    // 忽略
                }
            }
        }
        // The count is flagged reliable only when it is above 1, so -1, 0 and 1 are still returned
        // but marked unreliable.
        return new CycleCountResult(count, count > 1);
    }

    // 读取电池健康百分比 (charge_full vs charge_full_design)
    public static HealthPercentResult readBatteryHealth() {
        // 尝试 charge_full / charge_full_design
        List fullDesignPaths = a.a_2.G(new a9.h_2[]{
            new a9.h_2("/sys/class/power_supply/battery/charge_full",
                       "/sys/class/power_supply/battery/charge_full_design"),
            new a9.h_2("/sys/class/power_supply/bms/charge_full",
                       "/sys/class/power_supply/bms/charge_full_design"),
            new a9.h_2("/sys/class/power_supply/battery/energy_full",
                       "/sys/class/power_supply/battery/energy_full_design"),
            new a9.h_2("/sys/class/power_supply/bms/energy_full",
                       "/sys/class/power_supply/bms/energy_full_design")
        });

        // Pairs are tried in order; pair.h is read as the current full capacity and pair.i as the
        // design capacity, and the first usable pair returns.
        for (Object entry : fullDesignPaths) {
            a9.h_2 pair = (a9.h_2) entry;
            String fullPath = (String) pair.h;
            String designPath = (String) pair.i;
            try {
                long full = readLongFile(fullPath);
                long design = readLongFile(designPath);
                // readLongFile returns 0 for a missing or unreadable file, so this check skips any
                // pair where either file is absent.
                if (full > 0 && design > 0) {
                    // Example: full 3600000 and design 4000000 give 0.9*100 = 90; the result goes
                    // to q4.k_2.k with the bounds 0 and 100.
                    int percent = q4.k_2.k((int) ((full / (float) design) * 100), 0, 100);
                    // Identical full and design readings are still reported, but flagged
                    // unreliable.
                    boolean isReliable = full != design;
                    return new HealthPercentResult(percent, isReliable);
                }
            } catch (Exception e) {
                // 忽略, 尝试下一组
            }
        }
        // Reached only when no pair produced two positive values.
        return new HealthPercentResult(-1, false);
    }

    /**
     * 0 stands for a missing file, unparseable contents or any exception, so callers test for
     * values above 0.
     */
    public static long readLongFile(String path) {
        try {
            File f = new File(path);
            Long val = x9.n_2.q(x9.g_2.R(j.P(f)).toString());
            if (val != null) {
                return val;
            }
        } catch (Exception e) {
            // 忽略
        }
        return 0;
    }

    public DisplayInfo readDisplayInfo() {
        try {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics dm = new DisplayMetrics();
            // Real metrics give the full physical pixel size rather than the app window size, and
            // the resolution table is matched against that size.
            wm.getDefaultDisplay().getRealMetrics(dm);

            // A table hit supplies both size and ppi; otherwise both are computed from the
            // metrics.
            EinkScreenSpec matched = matchScreenSpec(dm.widthPixels, dm.heightPixels);

            float screenSize;
            int ppi;

            if (matched != null) {
                screenSize = (float) matched.size;
                ppi = matched.ppi;
            } else {
                // Example for a size not in the table: 1000x1500 at 250 dpi gives 4.0 and 6.0
                // inches, so the diagonal is sqrt(16+36), about 7.21.
                float xInches = (float) dm.widthPixels / dm.xdpi;
                float yInches = (float) dm.heightPixels / dm.ydpi;
                screenSize = (float) Math.sqrt(yInches * yInches + xInches * xInches);
                // In the fallback case ppi is the density bucket (densityDpi), not the measured
                // xdpi or ydpi.
                ppi = dm.densityDpi;
            }

            float refreshRate = wm.getDefaultDisplay().getRefreshRate();

            return new DisplayInfo(
                    dm.widthPixels, dm.heightPixels, ppi,
                    dm.density, refreshRate, screenSize
            );
        } catch (Exception e) {
            android.util.Log.e("DeviceInfoService", "获取显示信息失败: " + e.getMessage());
            return new DisplayInfo();
        }
    }

    /**
     * Width and height are swapped into portrait order first, so a landscape 1448x1072 still
     * matches the 1072x1448 entry; each axis may be off by up to 5 pixels, and table order decides
     * overlaps, e.g. 1076x1444 fits both the 1072x1448 and 1080x1440 entries, and the first of
     * them is returned.
     */
    public static EinkScreenSpec matchScreenSpec(int widthPx, int heightPx) {
        int portraitW = Math.min(widthPx, heightPx);
        int portraitH = Math.max(widthPx, heightPx);
        int tolerance = 5;
        for (EinkScreenSpec known : KNOWN_ESCREENS) {
            if (Math.abs(portraitW - known.width) <= tolerance
                    && Math.abs(portraitH - known.height) <= tolerance) {
                return known;
            }
        }
        return null;
    }

    public MemoryInfo readMemoryInfo() {
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(memInfo);

            // Bytes become MiB by integer division, and used is computed from the truncated
            // values; e.g. total 2048 and available 512 give used 1536 and 75.0 percent.
            long total = memInfo.totalMem / (1024 * 1024);
            long available = memInfo.availMem / (1024 * 1024);
            long used = total - available;
            // A zero total gives 0 instead of NaN.
            float percent = total > 0 ? ((float) used / total) * 100 : 0;

            return new MemoryInfo(total, available, used, percent);
        } catch (Exception e) {
            android.util.Log.e("DeviceInfoService", "获取内存信息失败: " + e.getMessage());
            return new MemoryInfo();
        }
    }

    public String readStorageStatus() {
        try {
            // Index 0 is primary shared storage; index 1 and later are secondary volumes such as
            // an SD card, and an entry can be null when its volume is unavailable.
            File[] externalDirs = context.getExternalFilesDirs(null);
            if (externalDirs.length > 1 && externalDirs[1] != null) {
                StatFs sd = new StatFs(externalDirs[1].getPath());
                // Bytes become GiB, e.g. 32000000000 bytes is about 29.8.
                double sdTotal = sd.getTotalBytes() / (1024.0 * 1024 * 1024);
                double sdFree = sd.getAvailableBytes() / (1024.0 * 1024 * 1024);
                // Free space comes first, then total, e.g. 已插入 (12.3/29.8GB).
                return "已插入 (" + String.format("%.1f", sdFree) + "/" + String.format("%.1f", sdTotal) + "GB)";
            }
        } catch (Exception e) {
            // ignore
        }
        // Returned when there is no usable second dir or when any step throws.
        return "未检测到";
    }

    // === CPU信息 ===

    public static CpuInfo readCpuInfo() {
        // Static and Context-free; each sub-read has its own fallback, and only an exception that
        // escapes them yields a default CpuInfo.
        try {
            LinkedHashMap cpuInfoMap = readCpuInfoMap();

            // 逻辑核心数
            int cores;
            try {
                // Counts the entries under /sys/devices/system/cpu/ that CpuFileFilter(1) accepts;
                // a null listing or an exception falls back to availableProcessors.
                File[] cpuFiles = new File("/sys/devices/system/cpu/").listFiles(new CpuFileFilter(1));
                cores = cpuFiles != null ? cpuFiles.length : Runtime.getRuntime().availableProcessors();
            } catch (Exception e) {
                cores = Runtime.getRuntime().availableProcessors();
            }

            // 频率
            long maxFreq = readFreqMhz("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq");
            // These three values are read from cpu0 only; per-core maxima are gathered separately
            // below; each is in MHz, or 0 when unreadable.
            long minFreq = readFreqMhz("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_min_freq");
            long curFreq = readFreqMhz("/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq");

            // 调速器
            String governor = "未知";
            // Any failure is swallowed and the placeholder stays.
            try { governor = x9.g_2.R(j.P(new File("/sys/devices/system/cpu/cpu0/cpufreq/scaling_governor"))).toString(); } catch (Exception e) {}

            ArrayList cpuTemps = readCpuTemperatures();
            // Keys are tried in the order Hardware, model name, Processor, using names as they
            // appear in /proc/cpuinfo.
            String name = (String) cpuInfoMap.get("Hardware");
            if (name == null) name = (String) cpuInfoMap.get("model name");
            if (name == null) name = (String) cpuInfoMap.get("Processor");
            if (name == null) name = "未知";

            String arch;
            // Fragments are checked in this fixed order, and the first one found in any supported
            // ABI decides the label.
            if (containsAbi("arm64")) {
                arch = "ARM64 (aarch64)";
            } else if (containsAbi("armeabi")) {
                arch = "ARM (armeabi)";
            } else if (containsAbi("x86_64")) {
                arch = "x86_64";
            } else if (containsAbi("x86")) {
                arch = "x86";
            } else {
                // Fallback uses the first entry of SUPPORTED_ABIS, the device's preferred ABI, or
                // the placeholder if the list is empty.
                String firstAbi = Build.SUPPORTED_ABIS.length == 0 ? null : Build.SUPPORTED_ABIS[0];
                arch = firstAbi != null ? firstAbi : "未知";
            }

            // 芯片名称匹配
            String hardwareVal = (String) cpuInfoMap.get("Hardware");
            if (hardwareVal == null) hardwareVal = "";
            // Gets the raw Hardware value (empty if absent) together with the already resolved
            // name.
            String chipName = ChipNameResolver.detectChipName(hardwareVal, name);

            // 大核小核分析
            ArrayList coreFreqs = new ArrayList();
            // Reads core indexes 0 to cores-1; a missing or unreadable file gives 0, which
            // summarizeCpuFreqs then drops.
            for (int i = 0; i < cores; i++) {
                coreFreqs.add(Long.valueOf(readFreqMhz("/sys/devices/system/cpu/cpu" + i + "/cpufreq/cpuinfo_max_freq")));
            }
            CoreClassification cc = summarizeCpuFreqs(coreFreqs);
            int bigCoreCount = cc.bigCoreCount;
            int smallCoreCount = cc.smallCoreCount;
            long bigCoreMaxFreq = cc.bigCoreMaxFreqMHz;
            long smallCoreMaxFreq = cc.smallCoreMaxFreqMHz;

            String features = (String) cpuInfoMap.get("Features");
            if (features == null) features = "";
            String implementer = (String) cpuInfoMap.get("CPU implementer");
            if (implementer == null) implementer = "";
            String cpuVariant = (String) cpuInfoMap.get("CPU variant");
            if (cpuVariant == null) cpuVariant = "";
            String cpuPart = (String) cpuInfoMap.get("CPU part");
            if (cpuPart == null) cpuPart = "";
            String cpuRevision = (String) cpuInfoMap.get("CPU revision");
            if (cpuRevision == null) cpuRevision = "";
            String hardwareField = (String) cpuInfoMap.get("Hardware");
            // Unlike name, this field falls back to Build.HARDWARE rather than a placeholder.
            if (hardwareField == null) hardwareField = Build.HARDWARE;

            return new CpuInfo(name, arch, cores, maxFreq, minFreq, curFreq,
                    features, implementer, cpuVariant, cpuPart, cpuRevision, hardwareField,
                    chipName, governor, cpuTemps, coreFreqs,
                    bigCoreCount, smallCoreCount, bigCoreMaxFreq, smallCoreMaxFreq
            );
        } catch (Exception e) {
            Log.e("DeviceInfoService", "获取CPU信息失败: " + e.getMessage());
            return new CpuInfo();
        }
    }

    // 是否有任一支持的ABI包含该片段
    private static boolean containsAbi(String fragment) {
        // Each supported ABI is passed to x9.g_2.r with the fragment and false, and the first true
        // result returns.
        for (String abi : Build.SUPPORTED_ABIS) {
            if (x9.g_2.r(abi, fragment, false)) {
                return true;
            }
        }
        return false;
    }

    // 按各核心最高频率区分两组核心: 频率最低的一组计入第二个计数, 其余计入第一个
    public static CoreClassification summarizeCpuFreqs(ArrayList freqs) {
        // Only positive frequencies count, so unreadable cores reported as 0 are ignored.
        ArrayList validFreqs = new ArrayList();
        for (int idx = 0; idx < freqs.size(); idx++) {
            Object freq = freqs.get(idx);
            if (((Number) freq).longValue() > 0L) {
                validFreqs.add(freq);
            }
        }
        // Fewer than two usable readings gives all zeros.
        if (validFreqs.size() < 2) {
            return new CoreClassification(0, 0, 0L, 0L);
        }
        List distinctFreqs = b9.n_2.y0(b9.n_2.E0(b9.n_2.H0(validFreqs)));
        // When every usable core shares one value, all of them go in the first count with that
        // value, and the second count and frequency are 0.
        if (distinctFreqs.size() < 2) {
            return new CoreClassification(validFreqs.size(), 0, ((Number) b9.n_2.l0(distinctFreqs)).longValue(), 0L);
        }
        long firstFreq = ((Number) b9.n_2.l0(distinctFreqs)).longValue();
        long lastFreq = ((Number) b9.n_2.s0(distinctFreqs)).longValue();
        int firstFreqCount = 0;
        for (int idx = 0; idx < validFreqs.size(); idx++) {
            if (((Number) validFreqs.get(idx)).longValue() == firstFreq) {
                firstFreqCount++;
            }
        }
        // Cores equal to firstFreq make up the second count and all others the first; lastFreq is
        // reported for the first group and firstFreq for the second, matching how readCpuInfo
        // unpacks them. If firstFreq is 1800 and lastFreq 2400, [1800,1800,2400,2400,2400,2400]
        // gives (4, 2, 2400, 1800).
        return new CoreClassification(validFreqs.size() - firstFreqCount, firstFreqCount, lastFreq, firstFreq);
    }

    /**
     * Each line is split at its first colon only (limit 2); both halves pass through x9.g_2.R, and
     * lines with an empty key or value are skipped. On failure a warning is logged and the entries
     * collected so far are returned, possibly none.
     */
    public static LinkedHashMap readCpuInfoMap() {
        LinkedHashMap cpuInfoMap = new LinkedHashMap();
        try {
            BufferedReader br = new BufferedReader(new FileReader("/proc/cpuinfo"));
            try {
                b9.t_2 lines = new b9.t_2(1, br);
                Iterator it = new w9.a_2(lines).iterator();
                while (it.hasNext()) {
                    String line = (String) it.next();
                    List<String> parts = x9.g_2.K(line, new String[]{":"}, 2);
                    if (parts.size() == 2) {
                        String key = x9.g_2.R(parts.get(0)).toString();
                        String value = x9.g_2.R(parts.get(1)).toString();
                        if (key.length() > 0 && value.length() > 0) {
                            // The first occurrence wins, so keys repeated in later per-processor
                            // blocks keep the earliest value.
                            cpuInfoMap.putIfAbsent(key, value);
                        }
                    }
                }
            } catch (Throwable th) {
                // On the normal path the reader is closed after the loop; on an error it goes to
                // j5.b0_2.o with the throwable before being rethrown to the outer catch.
                j5.b0_2.o(br, th);
                throw th;
            }
            br.close();
        } catch (Exception e) {
            CollectionHashUtil.logWarning("读取/proc/cpuinfo失败: ", e.getMessage(), "DeviceInfoService");
        }
        return cpuInfoMap;
    }

    /**
     * Scans the entries under /sys/class/thermal/ that CpuFileFilter(0) accepts, and keeps each
     * zone whose lowercased type text passes the cpu, soc or tsens test.
     */
    public static ArrayList readCpuTemperatures() {
        ArrayList index = new ArrayList();
        try {
            File[] thermalDirs = new File("/sys/class/thermal/").listFiles(new CpuFileFilter(0));
            if (thermalDirs != null) {
                for (File dir : thermalDirs) {
                    // The per-zone try lets one unreadable zone be skipped without stopping the
                    // rest.
                    try {
                        File typeFile = new File(dir, "type");
                        File tempFile = new File(dir, "temp");
                        if (typeFile.exists() && tempFile.exists()) {
                            // Locale.ROOT keeps lowercasing independent of the device language.
                            String type = x9.g_2.R(j.P(typeFile)).toString().toLowerCase(Locale.ROOT);
                            if (x9.g_2.r(type, "cpu", false) || x9.g_2.r(type, "soc", false) || x9.g_2.r(type, "tsens", false)) {
                                Long tempMillis = x9.n_2.q(x9.g_2.R(j.P(tempFile)).toString());
                                float tempC = tempMillis != null ? tempMillis.longValue() : 0;
                                // Readings above 1000 are taken as millidegrees, e.g. 45000
                                // becomes 45.0, while 45 stays 45.
                                if (tempC > 1000) tempC = tempC / 1000.0f;
                                // Only 0 to 150 °C is kept, e.g. 200000 becomes 200 and is
                                // dropped.
                                if (tempC >= 0 && tempC <= 150) {
                                    index.add(Float.valueOf(tempC));
                                }
                            }
                        }
                    } catch (Exception e) {
                        // ignore
                    }
                }
            }
        } catch (Exception e) {
            CollectionHashUtil.logWarning("读取CPU温度失败: ", e.getMessage(), "DeviceInfoService");
        }
        return index;
    }

    /**
     * The file holds kHz, so integer division gives MHz, e.g. 1800000 becomes 1800; a null parse
     * or any exception gives 0.
     */
    public static long readFreqMhz(String path) {
        try {
            File f = new File(path);
            Long val = x9.n_2.q(x9.g_2.R(j.P(f)).toString());
            return (val != null ? val : 0) / 1000;
        } catch (Exception e) {
            return 0;
        }
    }
}
