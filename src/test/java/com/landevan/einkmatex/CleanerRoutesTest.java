package com.landevan.einkmatex;

import static com.landevan.einkmatex.AppHarness.check;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The cleaner tools: garbage clean, memory boost, big files, duplicate books, apps and storage. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CleanerRoutesTest {

    @org.junit.After
    public void closeApp() throws InterruptedException {
        AppHarness.closeCurrent();
    }

    private static boolean anyStartsWith(List<String> texts, String prefix) {
        for (String t : texts) if (t.startsWith(prefix)) return true;
        return false;
    }

    /**
     * On a phone-sized screen the scan lists the junk it found (a temp file and an APK in Downloads,
     * a cache file over 10 KB; a small cache file only counts toward the size) and the clean deletes it.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void garbageCleanScansListsAndCleans() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File apps = new File(downloads, "apps");
        assertTrue(apps.mkdirs());
        File temp = write(new File(downloads, "leftover.tmp"), 4000, 1);
        File apk = write(new File(apps, "old.apk"), 30000, 2);
        File book = write(new File(downloads, "book.pdf"), 5000, 3);
        File cacheDir = app.activity.getCacheDir();
        File cache = write(new File(cacheDir, "big.cache"), 20000, 4);
        write(new File(cacheDir, "small.cache"), 100, 5);
        check(app, app.click("垃圾清理"), "垃圾清理", "开始扫描");
        List<String> scanned = app.click("开始扫描");
        check(app, scanned, "扫描完成，找到 3 个垃圾文件", "文件列表", "leftover.tmp", "临时文件", "old.apk", "APK安装包",
                "big.cache", "缓存", "一键清理");
        assertFalse("a small cache file was listed: " + scanned, scanned.contains("small.cache"));
        app.screenshot("garbage-clean-phone");
        List<String> cleaned = app.click("一键清理");
        assertNull(app.failure);
        // The cache folder is wiped as a whole; the two listed files outside it are counted.
        assertTrue("no clean result in " + cleaned, cleaned.contains("清理完成！删除了 2 个文件"));
        assertFalse(temp.exists());
        assertFalse(apk.exists());
        assertFalse(cache.exists());
        assertTrue("a book was deleted", book.exists());
        // Two APKs of one name in two folders: a row's 删除 (the first row) deletes its file alone,
        // drops its row and leaves the other's size as the totals.
        File top = write(new File(downloads, "same.apk"), 40960, 6);
        File inApps = write(new File(apps, "same.apk"), 20480, 7);
        List<String> rescanned = app.click("开始扫描");
        check(app, rescanned, "扫描完成，找到 2 个垃圾文件", "20.0 KB", "40.0 KB", "60.0 KB");
        boolean topFirst = rescanned.indexOf("40.0 KB") < rescanned.indexOf("20.0 KB");
        File chosen = topFirst ? top : inApps;
        File other = topFirst ? inApps : top;
        String left = topFirst ? "20.0 KB" : "40.0 KB";
        List<String> deleted = app.click("删除");
        check(app, deleted, "已删除 same.apk", left);
        app.screenshot("garbage-clean-row-deleted");
        assertFalse(chosen.exists());
        assertTrue("the other file of that name was deleted", other.exists());
        assertTrue("rows left: " + deleted, deleted.indexOf("same.apk") == deleted.lastIndexOf("same.apk"));
        assertFalse("the deleted row's size is shown: " + deleted, deleted.contains(topFirst ? "40.0 KB" : "20.0 KB"));
        assertFalse("the old total is shown: " + deleted, deleted.contains("60.0 KB"));
        // The top bar's back arrow returns to the dashboard.
        check(app, app.clickDescribed("返回"), "重复书籍", "大文件查找");
    }



    /** A file of the given length filled with one byte value. */
    private static File write(File file, int length, int fill) throws Exception {
        byte[] bytes = new byte[length];
        java.util.Arrays.fill(bytes, (byte) fill);
        java.nio.file.Files.write(file.toPath(), bytes);
        return file;
    }

    /** The memory page's 一键加速 card opens the boost screen; its back arrow returns to the memory page. */
    @Test
    public void memoryBoost() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        app.click("RAM");
        List<String> texts = app.click("一键加速");
        check(app, texts, "内存加速", "内存使用率", "总内存", "一键加速");
        assertFalse(texts.toString(), texts.contains("内存信息"));
        check(app, app.clickDescribed("返回"), "内存信息");
    }

    /** The boost button runs the boost: its result replaces the hint and the button becomes "再次加速". */
    @Test
    public void memoryBoostReportsResult() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        app.open("memory_boost");
        List<String> texts = app.click("一键加速");
        check(app, texts, "再次加速");
        assertTrue("no boost result in " + texts, anyStartsWith(texts, "加速完成！"));
        assertFalse(texts.contains("点击\"一键加速\"清理内存"));
    }

    @Test
    public void bigFileFind() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        List<String> texts = app.click("大文件查找");
        check(app, texts, "大文件查找", "扫描设置", "文件大小阈值: 100MB", "开始扫描");
        assertFalse(texts.toString(), texts.contains("重复书籍"));
        check(app, app.clickDescribed("返回"), "重复书籍", "大文件查找");
    }

    /** Only files above the threshold (100 MB) are listed after a scan. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void bigFileFindListsFilesOverThreshold() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        File root = Environment.getExternalStorageDirectory();
        try (RandomAccessFile big = new RandomAccessFile(new File(root, "huge.pdf"), "rw")) {
            big.setLength(101L * 1024 * 1024);
        }
        java.nio.file.Files.write(new File(root, "small.pdf").toPath(), new byte[1024]);
        app.open("big_file_find");
        List<String> texts = app.click("开始扫描");
        check(app, texts, "huge.pdf", "大文件数量");
        assertFalse("a small file was listed: " + texts, texts.contains("small.pdf"));
    }

    /** Two duplicate pairs and one file of another name and content (of a pair's size) on the shared storage. */
    private static void books() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        write(new File(root, "Cooking.txt"), 3000, 9);
        write(new File(root, "Three Body.epub"), 3000, 1);
        write(new File(root, "Three Body 2.epub"), 3000, 1);
        write(new File(root, "Dune Messiah.pdf"), 5000, 2);
        write(new File(root, "Dune Messiah (1).pdf"), 5000, 2);
    }

    /** MD5 mode groups the two pairs by content (not the other file of a pair's size); a copy is deleted from its group. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void duplicateBooksMd5FindsGroupsAndDeletesOne() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        books();
        List<String> opened = app.click("重复书籍");
        check(app, opened, "重复书籍", "支持格式: epub, mobi, azw3, azw, pdf, txt, doc, docx, zip");
        assertFalse(opened.toString(), opened.contains("大文件查找"));
        app.click("MD5匹配");
        List<String> texts = app.click("开始扫描");
        check(app, texts, "扫描完成！找到 2 组重复书籍", "MD5匹配", "2 组", "4 个", "Dune Messiah (1).pdf", "Dune Messiah.pdf",
                "Three Body 2.epub", "Three Body.epub");
        assertFalse(texts.contains("Cooking.txt"));
        // The first file's 删除 (Dune Messiah (1).pdf), confirmed in its dialog.
        app.click("删除");
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().toString().contains("Dune Messiah (1).pdf"));
        app.clickInDialog("删除");
        texts = app.settle();
        check(app, texts, "已删除 Dune Messiah (1).pdf", "1 组", "Three Body.epub");
        assertFalse(new File(Environment.getExternalStorageDirectory(), "Dune Messiah (1).pdf").exists());
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Dune Messiah.pdf").exists());
        assertFalse("the group of one file is still listed: " + texts, texts.contains("Dune Messiah.pdf"));
        check(app, app.clickDescribed("返回"), "重复书籍", "大文件查找");
    }

    /**
     * Similarity mode: with no duplicates at all the scan finds none; with the pairs it finds both at
     * the default threshold (70%: "dune messiah (1)" is 75% like "dune messiah"), and only the closer
     * pair (83%) once the slider is set to 80%.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void duplicateBooksSimilarityFollowsTheThreshold() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        app.click("重复书籍");
        app.click("相似匹配");
        write(new File(Environment.getExternalStorageDirectory(), "Cooking.txt"), 3000, 9);
        check(app, app.click("开始扫描"), "扫描完成！找到 0 组重复书籍");
        books();
        List<String> texts = app.click("开始扫描");
        check(app, texts, "扫描完成！找到 2 组重复书籍", "相似匹配", "2 组", "Dune Messiah (1).pdf");
        SemanticsNode slider = withAction(app.compose.getSemanticsOwner().getRootSemanticsNode(), SemanticsActions.INSTANCE.getSetProgress());
        assertNotNull("no threshold slider", slider);
        SemanticsConfigurationKt.getOrNull(slider.getConfig(), SemanticsActions.INSTANCE.getSetProgress()).getAction().invoke(0.8f);
        check(app, app.settle(), "相似度阈值: 80%");
        texts = app.click("开始扫描");
        check(app, texts, "扫描完成！找到 1 组重复书籍", "Three Body 2.epub");
        assertFalse(texts.contains("Dune Messiah (1).pdf"));
    }

    private static SemanticsNode withAction(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<?> action) {
        if (node.getConfig().contains(action)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode r = withAction(child, action);
            if (r != null) return r;
        }
        return null;
    }

    /** The dashboard's 应用 card (the app count) opens 应用管理. */
    @Test
    public void appManagement() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        check(app, app.click("应用"), "应用管理 (1)", "EInkMateX");
    }

    /**
     * Clicking an app in the list opens its detail screen; 打开应用设置 opens the system's page of that
     * app, and the back arrow returns to the list.
     */
    @Test
    public void appManagementOpensDetail() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        app.open("app_management");
        check(app, app.click("EInkMateX"), "基本信息", "包名", "com.landevan.einkmatex", "打开应用设置", "强制停止", "清除缓存",
                "卸载应用");
        app.click("打开应用设置");
        android.content.Intent started = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .getNextStartedActivity();
        assertNotNull("nothing was started", started);
        org.junit.Assert.assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        org.junit.Assert.assertEquals("package:com.landevan.einkmatex", started.getDataString());
        List<String> texts = app.clickDescribed("返回");
        check(app, texts, "EInkMateX", "显示系统");
        assertFalse(texts.toString(), texts.contains("基本信息"));
    }

    @Test
    public void appDetail() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        check(app, app.open("app_detail/com.landevan.einkmatex"), "基本信息", "com.landevan.einkmatex", "技术信息", "打开应用设置");
    }

    /** The storage page and the dashboard card give the data partition's size in 1000-based units; its card opens garbage clean. */
    @Test
    public void storageShowsDecimalUnits() throws Exception {
        // A 64 GB device with 16 GB free: the data partition (StatFs blocks of 4096 bytes) has 60 GB.
        org.robolectric.shadows.ShadowStatFs.registerStats(Environment.getDataDirectory(), 14_648_438, 3_906_250, 3_906_250);
        android.app.usage.StorageStatsManager stats = org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.app.usage.StorageStatsManager.class);
        org.robolectric.Shadows.shadowOf(stats).setStorageDeviceFreeAndTotalBytes(android.os.storage.StorageManager.UUID_DEFAULT,
                16_000_000_000L, 64_000_000_000L);
        AppHarness app = AppHarness.atDashboard();
        check(app, app.texts(), "48/64GB");
        List<String> texts = app.click("存储");
        check(app, texts, "存储信息", "内部存储", "64.00 GB", "48.00 GB", "16.00 GB", "垃圾清理");
        check(app, app.click("垃圾清理"), "开始扫描");
    }

    /** A found big file is deleted from its row after the confirm dialog: gone from disk and from the list. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void bigFileDeleteAsksThenRemovesTheFile() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        File huge = new File(Environment.getExternalStorageDirectory(), "huge.pdf");
        try (RandomAccessFile big = new RandomAccessFile(huge, "rw")) {
            big.setLength(101L * 1024 * 1024);
        }
        app.click("大文件查找");
        check(app, app.click("开始扫描"), "huge.pdf");
        app.click("删除");
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().contains("确认删除"));
        assertTrue("deleted before the confirm", huge.exists());
        app.clickInDialog("删除");
        List<String> texts = app.settle();
        check(app, texts, "已删除，剩余 0 个大文件");
        assertFalse("the file is still there", huge.exists());
        assertFalse(texts.contains("huge.pdf"));
    }

    /** System apps are listed only after "显示系统", marked 系统; "隐藏系统" hides them again. */
    @Test
    public void appManagementShowsSystemAppsOnRequest() throws Exception {
        android.content.pm.PackageInfo systemUi = new android.content.pm.PackageInfo();
        systemUi.packageName = "com.android.systemui";
        systemUi.applicationInfo = new android.content.pm.ApplicationInfo();
        systemUi.applicationInfo.packageName = systemUi.packageName;
        systemUi.applicationInfo.name = "SystemUI";
        systemUi.applicationInfo.flags = android.content.pm.ApplicationInfo.FLAG_SYSTEM;
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(systemUi);
        AppHarness app = AppHarness.atDashboard();
        List<String> texts = app.open("app_management");
        check(app, texts, "EInkMateX");
        assertFalse(texts.toString(), texts.contains("SystemUI"));
        texts = app.click("显示系统");
        check(app, texts, "SystemUI", "系统", "隐藏系统");
        texts = app.click("隐藏系统");
        assertFalse(texts.toString(), texts.contains("SystemUI"));
    }
}
