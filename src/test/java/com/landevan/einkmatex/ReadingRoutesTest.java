package com.landevan.einkmatex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The reading tools: web reading and its article page, cloud sync and its preview. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReadingRoutesTest {

    /**
     * The transfer screens show indeterminate spinners, and the host runs a requested frame at once: an
     * endless animation would never let the looper go idle. Animations are off, as on a UI-test device.
     */
    @Before
    public void animationsOff() {
        android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
    }

    /** Without a network with internet access the screen only offers a retry. */
    @Test
    public void webReadingOffline() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        List<String> texts = app.open("web_reading");
        assertNull(app.failure);
        assertTrue(texts.toString(), texts.contains("无网络连接"));
    }

    /** Unbound, the screen explains binding; once WeChat confirms the bind code, the device's links from the backend show. */
    @Test
    public void webReadingBindThenLinks() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        online();
        app.backend.addLink(deviceId(app), "https://example.com/a", "一篇测试文章", "desc");
        List<String> texts = app.open("web_reading");
        assertNull(app.failure);
        assertTrue(texts.toString(), texts.contains("开始绑定"));
        assertFalse(texts.toString(), texts.contains("一篇测试文章"));
        app.click("开始绑定");
        String code = null;
        for (String t : app.dialogTexts()) if (t.matches("\\d{6}")) code = t;
        assertNotNull("no bind code in " + app.dialogTexts(), code);
        assertTrue(app.backend.confirmBind(code, "wx-open-id"));
        app.clickInDialog("我已发送，完成绑定");
        texts = app.settle();
        assertNull(app.failure);
        assertTrue(texts.toString(), texts.contains("一篇测试文章"));
        assertTrue(texts.toString(), texts.contains("共 1 篇文章"));
    }

    @Test
    public void webReadingArticle() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        online();
        List<String> texts = app.open("web_reading_article?url=" + android.net.Uri.encode("https://example.com/a") + "&title="
                + android.net.Uri.encode("一篇测试文章") + "&linkId=1");
        assertNull(app.failure);
        assertTrue(texts.toString(), texts.contains("一篇测试文章"));
        assertTrue(texts.toString(), texts.contains("浏览器打开"));
    }

    /** 添加云盘 unfolds the list of drives to add. */
    @Test
    public void cloudSync() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        List<String> texts = app.open("cloud_sync");
        assertNull(app.failure);
        assertTrue(texts.toString(), texts.contains("本地书籍文件夹"));
        assertFalse(texts.toString(), texts.contains("自定义 WebDAV"));
        texts = app.click("添加云盘");
        assertNull(app.failure);
        assertTrue(texts.toString(), texts.contains("自定义 WebDAV"));
        assertTrue(texts.toString(), texts.contains("坚果云"));
    }

    /**
     * The user's way to the preview: 网盘同步, 添加云盘, 自定义 WebDAV, fill in a WebDAV server (the stand-in) and save,
     * then the drive's 立即同步 (it compares both sides and opens sync_preview).
     * A book only on the server is offered as a download, a book only in the local folder as an upload.
     */
    @Test
    public void syncPreviewWebDav() throws Exception {
        server.WebDavServer dav = new server.WebDavServer(0, "reader", "secret");
        dav.start();
        try {
            dav.putFile("/电纸书助手/books/云端之书.epub", new byte[2048]);
            AppHarness app = AppHarness.atDashboard();
            List<String> texts = app.click("网盘同步");
            java.io.File books = new java.io.File(texts.get(texts.indexOf("本地书籍文件夹") + 1));
            assertTrue(books.mkdirs());
            java.nio.file.Files.write(new java.io.File(books, "本地之书.epub").toPath(), new byte[1024]);
            app.click("添加云盘");
            app.click("自定义 WebDAV");
            assertNull(app.failure);
            assertTrue(app.dialogTexts().toString(), app.dialogTexts().contains("自定义 WebDAV 配置"));
            app.typeInDialog(0, dav.baseUrl());
            app.typeInDialog(1, "reader");
            app.typeInDialog(2, "secret");
            app.settle();
            app.clickInDialog("测试并保存");
            texts = app.settle();
            assertTrue(texts.toString(), texts.contains(dav.baseUrl()));
            texts = app.click("立即同步");
            assertNull(app.failure);
            assertTrue(texts.toString(), texts.contains("同步预览 (2)"));
            int upload = texts.indexOf("上传"), download = texts.indexOf("下载");
            assertTrue(texts.toString(), upload >= 0 && upload < texts.indexOf("本地之书.epub") && texts.indexOf("本地之书.epub") < download);
            assertTrue(texts.toString(), download < texts.indexOf("云端之书.epub"));
        } finally {
            dav.stop();
        }
    }

    // ---------------------------------------------------------------- helpers


    /** The host reports a network with internet access (a test device on WiFi). */
    private static void online() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /** The id the app registered with the backend (its only device). */
    private static String deviceId(AppHarness app) throws Exception {
        java.lang.reflect.Field f = server.BackendServer.class.getDeclaredField("devices");
        f.setAccessible(true);
        java.util.Map<?, ?> devices = (java.util.Map<?, ?>) f.get(app.backend);
        for (int i = 0; i < 100 && devices.isEmpty(); i++) {
            Thread.sleep(50);
            app.settle();
        }
        assertFalse("the app registered no device", devices.isEmpty());
        return (String) devices.keySet().iterator().next();
    }

}
