package app.device.model;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;

import com.landevan.einkmatex.data.model.StorageInfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Locale;
import java.util.TimeZone;

/**
 * What the device information page shows: identity, system version, system state, region,
 * storage and run time. {@link #read} collects it from the framework (Build, Settings,
 * /proc/version, the clock) and the storage reader's figures.
 */
public final class DeviceInfo {
    public final String deviceName;
    public final String model;
    public final String board;
    public final String manufacturer;
    public final String androidVersion;
    public final String apiLevel;
    public final String buildNumber;
    public final String kernelVersion;
    public final String rootStatus;
    public final String usbDebugging;
    public final String language;
    public final String timeZone;
    public final StorageInfo internalStorage;
    public final StorageInfo externalStorage;
    public final String uptime;
    public final String securityPatch;
    public final String basebandVersion;

    /**
     * The parameters are in field order, all 17 of them; all are strings except the two
     * StorageInfo values.
     */
    public DeviceInfo(String deviceName, String model, String board, String manufacturer, String androidVersion,
            String apiLevel, String buildNumber, String kernelVersion, String rootStatus, String usbDebugging,
            String language, String timeZone, StorageInfo internalStorage, StorageInfo externalStorage, String uptime,
            String securityPatch, String basebandVersion) {
        this.deviceName = deviceName;
        this.model = model;
        this.board = board;
        this.manufacturer = manufacturer;
        this.androidVersion = androidVersion;
        this.apiLevel = apiLevel;
        this.buildNumber = buildNumber;
        this.kernelVersion = kernelVersion;
        this.rootStatus = rootStatus;
        this.usbDebugging = usbDebugging;
        this.language = language;
        this.timeZone = timeZone;
        this.internalStorage = internalStorage;
        this.externalStorage = externalStorage;
        this.uptime = uptime;
        this.securityPatch = securityPatch;
        this.basebandVersion = basebandVersion;
    }

    /** Reads the current values; internal/external are the storage reader's (external may be null). */
    public static DeviceInfo read(Context context, StorageInfo internal, StorageInfo external) {
        String name = null;
        // If the lookup throws, or the setting is absent or empty, the name falls back to the
        // manufacturer and model joined by a space.
        try {
            name = Settings.Global.getString(context.getContentResolver(), "device_name");
        } catch (Exception ignored) {
        }
        if (name == null || name.isEmpty()) {
            name = Build.MANUFACTURER + " " + Build.MODEL;
        }
        String adb;
        try {
            // A missing setting reads as 0 and so shows "已关闭"; only an exception gives "未知".
            adb = Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1 ? "已开启" : "已关闭";
        } catch (Exception e) {
            adb = "未知";
        }
        Locale locale = Locale.getDefault();
        TimeZone zone = TimeZone.getDefault();
        // SECURITY_PATCH exists from API 23. Older systems get "未知", and a null or empty patch is
        // also turned into "未知" further down.
        String patch = Build.VERSION.SDK_INT >= 23 ? Build.VERSION.SECURITY_PATCH : "未知";
        // May be null or empty, for example without a radio; both cases show "未知".
        String baseband = Build.getRadioVersion();
        return new DeviceInfo(name, Build.MODEL, Build.BOARD, Build.MANUFACTURER, "Android " + Build.VERSION.RELEASE,
                String.valueOf(Build.VERSION.SDK_INT), Build.DISPLAY, kernelVersion(), isRooted() ? "已Root" : "未Root", adb,
                locale.getDisplayName(locale) + " (" + locale.toLanguageTag() + ")",
                zone.getID() + " (" + zone.getDisplayName(false, TimeZone.SHORT, locale) + ")",
                internal != null ? internal : new StorageInfo(0, 0, 0, 0, 0, 0, 0, 0), external,
                formatUptime(SystemClock.elapsedRealtime()), patch != null && !patch.isEmpty() ? patch : "未知",
                baseband != null && !baseband.isEmpty() ? baseband : "未知");
    }

    /** "Linux version 5.4.0 ..." -> "5.4.0"; the os.version property when /proc is unreadable. */
    public static String kernelVersion() {
        // try-with-resources closes the reader on every exit. A read error, or a file with no
        // lines, falls through to os.version.
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/version"))) {
            String line = reader.readLine();
            if (line != null) {
                String[] parts = line.split(" ");
                // Takes the third space-separated field; a line with fewer than three fields is
                // returned whole.
                return parts.length > 2 ? parts[2] : line;
            }
        } catch (Exception ignored) {
        }
        String os = System.getProperty("os.version");
        return os != null ? os : "未知";
    }

    /** An su binary in one of the usual places, or a test-keys build. */
    public static boolean isRooted() {
        // The first path that exists returns true. File.exists checks only that the path is there,
        // not that it can run, and a path in an unreadable directory counts as absent.
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/su", "/vendor/bin/su",
                "/su/bin/su", "/data/local/xbin/su", "/data/local/bin/su"};
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        String tags = Build.TAGS;
        // A null TAGS value counts as not rooted.
        return tags != null && tags.contains("test-keys");
    }

    /** Milliseconds since boot as "3天 4小时 5分钟" (days only when there are any). */
    public static String formatUptime(long millis) {
        // Integer division drops the seconds. Example: 273,959,000 ms is 4,565 minutes, giving 3
        // days, 4 hours and 5 minutes. Under one day, hours are still shown, even "0小时".
        long minutes = millis / 60000;
        long days = minutes / (24 * 60);
        long hours = minutes / 60 % 24;
        long mins = minutes % 60;
        return (days > 0 ? days + "天 " : "") + hours + "小时 " + mins + "分钟";
    }

    @Override
    public String toString() {
        // Lists only part of the fields; storage, root, ADB and the locale fields are left out.
        return "DeviceInfo(deviceName=" + deviceName + ", model=" + model + ", androidVersion=" + androidVersion
                + ", apiLevel=" + apiLevel + ", kernelVersion=" + kernelVersion + ", uptime=" + uptime + ")";
    }
}
