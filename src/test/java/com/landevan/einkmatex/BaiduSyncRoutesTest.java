package com.landevan.einkmatex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/** Cloud sync through the Baidu drive: its sign-in dialog, the sign-in redirect, a sync against the Baidu stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BaiduSyncRoutesTest {

    @org.junit.After
    public void closeApp() throws InterruptedException {
        AppHarness.closeCurrent();
    }

    /**
     * 网盘同步, 百度网盘 chosen as the drive: the dialog shows the authorize page in its WebView; the host follows the page to the
     * callback and hands that navigation to the app's WebViewClient, which signs in through the stand-in (the token
     * request names the redirect the code was issued for) and closes the dialog, releasing the WebView. 立即同步 then
     * compares the local folder with /apps/电纸书助手 and 开始同步 uploads the two local books (the larger in two parts,
     * their MD5s checked by the stand-in) and downloads the book that is only on the drive; the result dialog counts
     * them.
     */
    @Test
    public void signInAndSync() throws Exception {
        server.BaiduPanServer pan = new server.BaiduPanServer(0);
        pan.start();
        // Points the app's Baidu calls at the server. The finally block clears this, so no later
        // test inherits it.
        System.setProperty("einkmatex.baidu.base", pan.baseUrl());
        try {
            // The big book is 5 × 1024 × 1024 + 123 = 5,243,003 bytes, enough to go up in two
            // parts. The seeds differ, so no two books share content.
            byte[] cloudBook = bytes(3000, 7), bigBook = bytes(5 * 1024 * 1024 + 123, 3), smallBook = bytes(1024, 5);
            pan.putFile("/apps/电纸书助手/云端之书.epub", cloudBook);
            AppHarness app = AppHarness.atDashboard();
            File books = localBooks(app);
            Files.write(new File(books, "本地大书.pdf").toPath(), bigBook);
            Files.write(new File(books, "本地小书.epub").toPath(), smallBook);
            WebView webView = signIn(app, pan);
            assertNull(app.failure);
            assertEquals(List.of("authorization_code"), pan.grants);
            assertTrue("the sign-in WebView was not released", Shadows.shadowOf(webView).wasDestroyCalled());
            List<String> texts = app.settle();
            assertTrue(texts.toString(), texts.contains("已授权"));
            texts = app.click("立即同步");
            assertNull(app.failure);
            assertTrue(texts.toString(), texts.contains("同步预览 (3)"));
            app.click("开始同步");
            File downloaded = new File(books, "云端之书.epub");
            // Uploads and the download finish in the background. The loop settles up to 50 times
            // until both uploads are on the drive and the download has reached full length.
            for (int i = 0; i < 50 && (pan.file("/apps/电纸书助手/本地大书.pdf") == null || pan.file("/apps/电纸书助手/本地小书.epub") == null
                    || downloaded.length() < cloudBook.length); i++) {
                app.settle();
            }
            assertNull(app.failure);
            assertArrayEquals(bigBook, pan.file("/apps/电纸书助手/本地大书.pdf"));
            assertArrayEquals(smallBook, pan.file("/apps/电纸书助手/本地小书.epub"));
            assertArrayEquals(cloudBook, Files.readAllBytes(downloaded.toPath()));
            app.settle();
            assertNull(app.failure);
            List<String> result = app.dialogTexts();
            assertTrue(result.toString(), result.contains("百度网盘同步完成"));
            // Each count is the text right after its label. A missing label gives indexOf -1 and
            // fails on get(-1), with the list in the message.
            assertEquals(result.toString(), "2个文件", result.get(result.indexOf("上传：") + 1));
            assertEquals(result.toString(), "1个文件", result.get(result.indexOf("下载：") + 1));
        } finally {
            // Runs even when an assertion fails, so the server stops and the property is cleared.
            pan.stop();
            System.clearProperty("einkmatex.baidu.base");
        }
    }

    /**
     * A token that is already expired when it is issued: before its first pan call the app trades the refresh
     * token for a new one, so the compare (which the stand-in answers only for a current token) still lists the drive.
     */
    @Test
    public void expiredTokenRefreshed() throws Exception {
        server.BaiduPanServer pan = new server.BaiduPanServer(0);
        pan.start();
        System.setProperty("einkmatex.baidu.base", pan.baseUrl());
        try {
            pan.putFile("/apps/电纸书助手/云端之书.epub", bytes(2048, 1));
            AppHarness app = AppHarness.atDashboard();
            localBooks(app);
            // A lifetime of 0 makes the token issued at sign-in already expired. It is set back to
            // 3600 before the sync, so the refreshed token is current.
            pan.setTokenLifetimeSeconds(0);
            signIn(app, pan);
            pan.setTokenLifetimeSeconds(3600);
            List<String> texts = app.click("立即同步");
            assertNull(app.failure);
            // The grants are recorded in order: exactly one code exchange, then exactly one
            // refresh.
            assertEquals(List.of("authorization_code", "refresh_token"), pan.grants);
            assertTrue(texts.toString(), texts.contains("同步预览 (1)"));
            assertTrue(texts.toString(), texts.contains("云端之书.epub"));
        } finally {
            pan.stop();
            System.clearProperty("einkmatex.baidu.base");
        }
    }

    // ---------------------------------------------------------------- helpers

    /** 网盘同步: the local books folder the screen names, made empty. */
    private static File localBooks(AppHarness app) throws Exception {
        List<String> texts = app.click("网盘同步");
        // The screen shows the folder's path as the text right after the label 本地同步目录.
        File books = new File(texts.get(texts.indexOf("本地同步目录") + 1));
        // The folder's path is fixed when the app's classes load; an earlier test of this run may have left it.
        if (books.isDirectory()) for (File f : books.listFiles()) assertTrue(f.delete());
        else assertTrue(books.mkdirs());
        return books;
    }

    /**
     * 百度网盘 chosen as the drive, and the host's part of the sign-in: the page the WebView loads is fetched from the stand-in
     * (Baidu's host pointed at it as the app's setting does), and its redirect to the callback is handed to the app's
     * WebViewClient as the WebView would hand it a navigation. Returns the dialog's WebView.
     */
    private static WebView signIn(AppHarness app, server.BaiduPanServer pan) throws Exception {
        CloudSyncRoutesTest.chooseDrive(app, com.landevan.einkmatex.data.model.CloudProviderOption.BAIDU_PAN);
        assertNull(app.failure);
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().containsAll(List.of("百度网盘授权", "取消")));
        WebView webView = dialogWebView();
        assertNotNull("no WebView in the Baidu dialog", webView);
        android.net.Uri page = android.net.Uri.parse(Shadows.shadowOf(webView).getLastLoadedUrl());
        assertEquals("openapi.baidu.com", page.getHost());
        // Replays the authorize page's path and query against the server. substring(1) drops the
        // path's leading slash, since the base URL supplies the separator.
        HttpURLConnection c = (HttpURLConnection) new URL(pan.baseUrl() + page.getEncodedPath().substring(1) + "?" + page.getEncodedQuery()).openConnection();
        // Not followed, so the 302's Location (the callback) can be read instead of being fetched.
        c.setInstanceFollowRedirects(false);
        assertEquals(302, c.getResponseCode());
        android.net.Uri callback = android.net.Uri.parse(c.getHeaderField("Location"));
        c.disconnect();
        // Marked as a main-frame redirect with no gesture, as the WebView reports a page's
        // redirect. A true return means the app's client took the navigation.
        boolean handled = Shadows.shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() { return callback; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return true; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        });
        assertTrue("the app's WebViewClient did not take the callback " + callback, handled);
        // Lets the token exchange run and the dialog close.
        app.settle();
        return webView;
    }

    /** Content of the given length, a pattern from the seed. */
    private static byte[] bytes(int length, int seed) {
        byte[] b = new byte[length];
        // The i / 4096 term shifts the pattern every 4096 bytes, so blocks differ. With seed 7, i
        // = 0 gives 7 and i = 4096 gives 8, since 4096 × 31 is a multiple of 256.
        for (int i = 0; i < length; i++) b[i] = (byte) (i * 31 + seed + i / 4096);
        return b;
    }

    /** The WebView in the newest dialog window. */
    private static WebView dialogWebView() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Null when no dialog has been shown.
        return dialog == null ? null : findWebView(dialog.getWindow().getDecorView());
    }

    /**
     * Depth-first search that returns the first WebView found.
     */
    private static WebView findWebView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = findWebView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }
}
