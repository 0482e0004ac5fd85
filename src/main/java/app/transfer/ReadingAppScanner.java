/*
 * Keeps the user's set of reading-app packages in shared preferences and gives them names. The
 * first construction seeds the set with built-in apps that are installed. Every construction then
 * prunes built-in entries whose package can no longer be found and leaves other packages alone.
 * getStoredPackages reads the set, and getDisplayName maps a package to its built-in label.
 */
package app.transfer;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

public final class ReadingAppScanner {
    // Built-in reading apps: package name -> display name
    public static final Map<String, String> knownApps;
    /**
     * The application context is used for package lookups, so the scanner does not hold on to a
     * caller's shorter-lived context.
     */
    public final Context appContext;

    public final SharedPreferences prefs;

    static {
        Pair[] pairs = new Pair[]{
                new Pair("com.tencent.weread", "微信读书"),
                new Pair("com.dragon.read", "番茄小说"),
                new Pair("com.jjwxc.reader", "晋江文学城"),
                new Pair("com.qidian.QDReader", "起点读书"),
                new Pair("com.chaozh.iReader", "掌阅iReader"),
                new Pair("com.duokan.reader", "多看阅读"),
                new Pair("com.jd.read", "京东读书"),
                new Pair("com.netease.snailread", "网易蜗牛读书"),
                new Pair("com.amazon.kindle", "Kindle"),
                new Pair("com.flyersoft.moonreader", "静读天下"),
                new Pair("io.legado.app.release", "阅读(开源)"),
                new Pair("org.koreader.launcher", "KOReader"),
                new Pair("com.shuqi.controller", "书旗小说"),
                new Pair("com.kmxs.reader", "七猫小说"),
                new Pair("com.wondertek.miguread", "咪咕阅读"),
                new Pair("com.douban.book.reader", "豆瓣阅读"),
                new Pair("com.luojilab.player", "得到"),
                new Pair("com.qq.reader", "QQ阅读"),
                new Pair("com.zongheng.ZHReader", "纵横小说"),
                new Pair("com.ss.android.article.lite", "今日头条极速版")
        };
        knownApps = (Map<String, String>) b9.z_2.Z(pairs);
    }

    public ReadingAppScanner(Context context) {
        this.appContext = context.getApplicationContext();
        SharedPreferences sharedPreferences = context.getSharedPreferences("reading_apps_prefs", 0);
        sharedPreferences.getClass();
        this.prefs = sharedPreferences;
        // On first run, add every installed built-in reading app
        if (!this.prefs.getBoolean("built_in_initialized", false)) {
            Set mutableSet = b9.n_2.H0(getStoredPackages());
            Iterator<String> iterator = knownApps.keySet().iterator();
            while (iterator.hasNext()) {
                String next = iterator.next();
                try {
                    // getPackageInfo throws when the package is missing, so only apps that resolve
                    // reach the add below.
                    this.appContext.getPackageManager().getPackageInfo(next, 0);
                } catch (Exception e) {
                    continue;
                }
                mutableSet.add(next);
            }
            // The set and the flag are written in one edit, so they are saved together.
            this.prefs.edit().putStringSet("reading_app_packages", mutableSet).putBoolean("built_in_initialized", true).apply();
        }
        // Drop built-in apps that are no longer installed
        Set mutableSet2 = b9.n_2.H0(getStoredPackages());
        ArrayList arrayList = new ArrayList();
        // Only built-in packages are checked; custom entries stay even if uninstalled. For
        // example, if com.amazon.kindle is stored but no longer on the device, it is collected
        // here and removed below.
        for (Object obj : mutableSet2) {
            String str = (String) obj;
            if (knownApps.containsKey(str)) {
                try {
                    this.appContext.getPackageManager().getPackageInfo(str, 0);
                } catch (Exception e) {
                    arrayList.add(obj);
                }
            }
        }
        // Nothing is written when no entry needs removing.
        if (arrayList.isEmpty()) {
            return;
        }
        Iterator iterator2 = arrayList.iterator();
        while (iterator2.hasNext()) {
            mutableSet2.remove((String) iterator2.next());
        }
        this.prefs.edit().putStringSet("reading_app_packages", mutableSet2).apply();
    }

    public final Set getStoredPackages() {
        java.util.Set empty = b9.x.h;
        Set<String> stringSet = this.prefs.getStringSet("reading_app_packages", empty);
        // If the key is missing, or the stored value is null, the result is b9.x.h rather than
        // null.
        return stringSet == null ? empty : stringSet;
    }

    public static final String getDisplayName(String pkg) {
        // A null package fails here with NullPointerException.
        pkg.getClass();
        String str = knownApps.get(pkg);
        // A package outside the table comes back as its own name, while com.amazon.kindle, for
        // instance, gives Kindle.
        return str == null ? pkg : str;
    }
}
