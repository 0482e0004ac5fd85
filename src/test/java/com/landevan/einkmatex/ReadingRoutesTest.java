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

/** The reading tools: web reading and its article page; the file transfer's storage permission dialog. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReadingRoutesTest {

    @org.junit.After
    public void closeApp() throws InterruptedException {
        AppHarness.closeCurrent();
    }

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

    /**
     * Without all-files access the receive screen's file browser asks for it in a dialog; its 取消
     * button closes the dialog.
     */
    @Test
    public void fileTransferStoragePermissionDialog() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        android.app.Application context = RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(context.getSystemService(android.app.AppOpsManager.class)).setMode(
                android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, context.getApplicationInfo().uid,
                context.getPackageName(), android.app.AppOpsManager.MODE_ERRORED);
        app.open("file_transfer");
        app.click("接收");
        assertNull(app.failure);
        List<String> dialog = app.dialogTexts();
        assertTrue(dialog.toString(), dialog.contains("需要存储权限"));
        assertTrue(dialog.toString(), dialog.contains("去授权"));
        app.clickInDialog("取消");
        List<String> texts = app.settle();
        assertNull(app.failure);
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().isEmpty());
        assertTrue(texts.toString(), texts.contains("接收文件"));
    }
}
