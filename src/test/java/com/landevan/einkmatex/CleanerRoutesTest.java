package com.landevan.einkmatex;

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
import org.robolectric.annotation.GraphicsMode;

/** The cleaner tools: garbage clean, memory boost, big files, duplicate books, apps and storage. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CleanerRoutesTest {

    @org.junit.After
    public void closeApp() throws InterruptedException {
        AppHarness.closeCurrent();
    }

    private static void check(AppHarness app, List<String> texts, String... wanted) {
        assertNull("a screen failed to compose", app.failure);
        for (String w : wanted) assertTrue(w + " missing in " + texts, texts.contains(w));
    }

    private static boolean anyStartsWith(List<String> texts, String prefix) {
        for (String t : texts) if (t.startsWith(prefix)) return true;
        return false;
    }

    @Test
    public void garbageClean() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        check(app, app.open("garbage_clean"), "垃圾清理", "点击\"开始扫描\"查找垃圾文件", "开始扫描");
    }

    /** A temp file in Downloads is found by the scan and deleted by the clean. */
    @Test
    public void garbageCleanFindsAndDeletesTempFiles() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        assertTrue(downloads.mkdirs() || downloads.isDirectory());
        File junk = new File(downloads, "leftover.tmp");
        java.nio.file.Files.write(junk.toPath(), new byte[4096]);
        app.open("garbage_clean");
        List<String> scanned = app.click("开始扫描");
        check(app, scanned, "扫描完成，找到 1 个垃圾文件", "临时文件", "4.0 KB", "一键清理");
        List<String> cleaned = app.click("一键清理");
        assertNull(app.failure);
        assertTrue("no clean result in " + cleaned, anyStartsWith(cleaned, "清理完成！删除了 1 个文件"));
        assertFalse("the temp file is still there", junk.exists());
    }

    @Test
    public void memoryBoost() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        check(app, app.open("memory_boost"), "内存加速", "内存使用率", "总内存", "一键加速");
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
        check(app, app.open("big_file_find"), "电子书管理", "扫描设置", "文件大小阈值: 100MB", "开始扫描");
    }

    /** Only files above the threshold (100 MB) are listed after a scan. */
    @Test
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

    @Test
    public void duplicateBooks() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        check(app, app.open("duplicate_books"), "查找重复书籍", "扫描模式", "精确匹配", "点击\"开始扫描\"查找重复书籍");
    }

    @Test
    public void appManagement() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        check(app, app.open("app_management"), "应用管理 (1)", "EInkMateX");
    }

    /** Clicking an app in the list opens its detail screen. */
    @Test
    public void appManagementOpensDetail() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        app.open("app_management");
        check(app, app.click("EInkMateX"), "基本信息", "包名", "com.landevan.einkmatex", "卸载应用");
    }

    @Test
    public void appDetail() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        check(app, app.open("app_detail/com.landevan.einkmatex"), "基本信息", "com.landevan.einkmatex", "技术信息", "打开应用");
    }

    @Test
    public void storageInfo() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        check(app, app.open("storage_info"), "存储空间", "内部存储", "TF卡（外部存储）", "浏览文件  ›");
    }

    /** A found big file is deleted from its row after the confirm dialog: gone from disk and from the list. */
    @Test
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
        List<String> texts = app.click("应用");
        check(app, texts, "EInkMateX");
        assertFalse(texts.toString(), texts.contains("SystemUI"));
        texts = app.click("显示系统");
        check(app, texts, "SystemUI", "系统", "隐藏系统");
        texts = app.click("隐藏系统");
        assertFalse(texts.toString(), texts.contains("SystemUI"));
    }
}
