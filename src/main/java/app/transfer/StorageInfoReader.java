/*
 * Gathers storage figures through the app's Context and returns them as StorageInfo.
 * getInternalStorageInfo reads the data partition with StatFs and widens the total with
 * StorageStatsManager when that call works. It then adds cache and installed-APK sizes measured
 * with directorySize and File.length. getExternalStorageInfo reports only the second external
 * files volume. Failures are logged or ignored: internal reading falls back to zeros, and external
 * reading returns null.
 */
package app.transfer;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.StatFs;
import android.os.storage.StorageManager;
import android.util.Log;

import com.landevan.einkmatex.data.model.StorageInfo;

import java.io.File;
import java.util.List;

public final class StorageInfoReader {
    public final Context context;

    public StorageInfoReader(Context context) {
        this.context = context;
    }

    /**
     * Sums file lengths below a directory recursively, or returns the length of a plain file; an
     * unlistable directory counts as empty, and an exception returns the total gathered up to that
     * point.
     */
    public static long directorySize(File file) {
        long size = 0;
        try {
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                if (files != null) {
                    for (File subFile : files) {
                        size += subFile.isDirectory() ? directorySize(subFile) : subFile.length();
                    }
                }
                return size;
            }
            size = file.length();
        } catch (Exception ignored) {
        }
        return size;
    }

    public final StorageInfo getInternalStorageInfo() {
        try {
            File dataDir = Environment.getDataDirectory();
            StatFs statFs = new StatFs(dataDir.getPath());
            long totalBytes = statFs.getTotalBytes();
            long availableBytes = statFs.getAvailableBytes();
            long usedBytes = totalBytes - availableBytes;
            long systemBytes = 0;

            try {
                StorageStatsManager storageStatsManager = (StorageStatsManager) context.getSystemService("storagestats");
                StorageManager storageManager = (StorageManager) context.getSystemService("storage");
                // Example: a StatFs total of 100 GB, 40 GB available and a stats total of 128 GB
                // give system 28, used 88 and total 128; systemBytes must be taken before
                // totalBytes is overwritten.
                long statsTotalBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
                systemBytes = statsTotalBytes - totalBytes;
                usedBytes = statsTotalBytes - availableBytes;
                totalBytes = statsTotalBytes;
                statFs.getTotalBytes();
            } catch (Exception e) {
                // If the service call fails, the StatFs figures stay and systemBytes remains 0.
                android.util.Log.e("SystemInfoService", "StorageStatsManager获取失败: " + e.getMessage());
            }

            long cacheSize = 0;
            try {
                File cacheDir = context.getCacheDir();
                cacheSize = directorySize(cacheDir);
                File externalCacheDir = context.getExternalCacheDir();
                if (externalCacheDir != null) {
                    cacheSize += directorySize(externalCacheDir);
                }
            } catch (Exception e) {
                // A failure here drops any partial cache sum back to 0.
                cacheSize = 0;
            }

            long appDataSize = 0;
            try {
                PackageManager pm = context.getPackageManager();
                List<PackageInfo> packages = pm.getInstalledPackages(0);
                for (PackageInfo pkg : packages) {
                    try {
                        // Only each package's base APK file is counted, and a package that throws
                        // is skipped without stopping the loop.
                        if (pkg.applicationInfo != null && pkg.applicationInfo.sourceDir != null) {
                            File apkFile = new File(pkg.applicationInfo.sourceDir);
                            appDataSize += apkFile.length();
                        }
                    } catch (Exception ignored) {
                    }
                }
            } catch (Exception e) {
                appDataSize = 0;
            }

            return new StorageInfo(
                totalBytes,
                usedBytes,
                availableBytes,
                systemBytes,
                appDataSize,
                cacheSize,
                0,
                0
            );
        } catch (Exception e) {
            // Any failure reading StatFs yields an all-zero StorageInfo instead of an exception.
            android.util.Log.e("SystemInfoService", "获取存储信息失败: " + e.getMessage());
            return new StorageInfo(0, 0, 0, 0, 0, 0, 0, 0);
        }
    }

    public final StorageInfo getExternalStorageInfo() {
        try {
            File externalDirs[] = context.getExternalFilesDirs(null);
            // Index 0 is primary shared storage and index 1 is the first secondary volume, which
            // is null when that volume is not mounted.
            if (externalDirs != null && externalDirs.length > 1 && externalDirs[1] != null) {
                File sdcard = externalDirs[1];
                if (sdcard != null) {
                    StatFs statFs = new StatFs(sdcard.getPath());
                    long total = statFs.getTotalBytes();
                    long available = statFs.getAvailableBytes();
                    return new StorageInfo(total, total - available, available, 0, 0, 0, 0, 0);
                }
            }
        } catch (Exception ignored) {
        }
        // Null means there is no secondary volume or reading it failed, so callers must check for
        // it.
        return null;
    }
}
