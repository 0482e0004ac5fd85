package com.landevan.einkmatex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;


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

    /**
     * Unbound, the screen explains binding; 开始绑定 shows the bind dialog with a code and its countdown from the code's full
     * time (取消 closes it). Once the code runs out, 重新获取 fetches a new one; 我已绑定 before WeChat confirms it says so in
     * the dialog; once WeChat confirms it, the device's links from the backend show. The top bar then caches, clears the
     * cache (after one 取消) and unbinds.
     */
    @Test
    public void webReadingBindThenLinks() throws Exception {
        // Online from the start, so the start checks register the device with the backend.
        online();
        AppHarness app = AppHarness.atDashboard();
        app.backend.addLink(deviceId(app), app.backend.putPage("/a.html", page("页面甲", "甲的正文")), "一篇测试文章", "desc");
        List<String> texts = app.click("网络阅读");
        assertTrue(texts.toString(), texts.contains("开始绑定"));
        assertFalse(texts.toString(), texts.contains("一篇测试文章"));
        long start = android.os.SystemClock.uptimeMillis();
        app.click("开始绑定");
        assertNotNull("no bind code in " + app.dialogTexts(), bindCode(app));
        // The countdown starts at the code's 180 seconds and ticks once a second.
        long elapsed = (android.os.SystemClock.uptimeMillis() - start) / 1000;
        String validity = app.dialogTexts().stream().filter(t -> t.startsWith("有效期：")).findFirst().orElseThrow();
        java.util.regex.Matcher left = java.util.regex.Pattern.compile("有效期：(\\d+)分(\\d\\d)秒").matcher(validity);
        assertTrue(validity, left.matches());
        // Turns the shown minutes and seconds into seconds: "有效期：2分58秒" gives 2 × 60 + 58 = 178.
        long shown = Integer.parseInt(left.group(1)) * 60L + Integer.parseInt(left.group(2));
        // The countdown can tick during the click and settle, and elapsed is whole seconds rounded
        // down, so one second of slack is allowed either way. For example, with 2 s elapsed and
        // 2分58秒 shown (178 s), 180 − 2 − 178 = 0.
        assertTrue(validity + " after " + elapsed + " s", Math.abs(180 - elapsed - shown) <= 1);
        app.clickInDialog("取消");
        app.settle();
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().isEmpty());

        app.click("开始绑定");
        // The code's 180 seconds run out: the code is gone and 重新获取 is offered.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(180));
        app.settle();
        // Once the code has run out, no six-digit text is left in the dialog.
        assertNull(app.dialogTexts().toString(), bindCode(app));
        app.clickInDialog("重新获取");
        app.settle();
        String code = bindCode(app);
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().stream().anyMatch(t -> t.startsWith("有效期：")));
        // 我已绑定 before WeChat has the code: the dialog says so and stays.
        app.clickInDialog("我已绑定");
        app.settle();
        assertNull(app.failure);
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().contains("尚未检测到绑定，请确认已在微信中发送绑定码"));
        assertTrue(app.backend.confirmBind(code, "wx-open-id"));
        app.clickInDialog("我已绑定");
        texts = app.settle();
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().isEmpty());
        assertTrue(texts.toString(), texts.contains("一篇测试文章"));
        assertTrue(texts.toString(), texts.contains("共 1 篇文章"));

        // The top bar's icons: 离线缓存 caches the link, 清理缓存 empties the cache, 解绑 unbinds the device.
        app.clickDescribed("离线缓存");
        app.clickInDialog("最近 3 天");
        texts = app.settle();
        assertTrue(texts.toString(), texts.contains("已缓存"));
        app.clickDescribed("清理缓存");
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().stream().anyMatch(t -> t.startsWith("当前已缓存 1 篇文章，占用 ")
                && t.endsWith("。\n确定要清空所有缓存吗？")));
        app.clickInDialog("取消");
        texts = app.settle();
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().isEmpty());
        assertTrue(texts.toString(), texts.contains("已缓存"));
        app.clickDescribed("清理缓存");
        app.clickInDialog("清空");
        texts = app.settle();
        assertNull(app.failure);
        // After 清空 no article may still show as cached.
        assertFalse(texts.toString(), texts.contains("已缓存"));
        app.clickDescribed("解绑");
        app.clickInDialog("确定解绑");
        texts = waitFor(app, "解绑成功");
        assertNull(app.failure);
        assertTrue(texts.toString(), texts.contains("解绑成功") && texts.contains("开始绑定"));
    }

    /** Steps the clock in short steps until the screen shows {@code text} (a snackbar leaves after a few seconds). */
    private static List<String> waitFor(AppHarness app, String text) throws InterruptedException {
        List<String> texts = app.texts();
        // Runs at most 100 rounds of 100 ms looper time, 10 s in all. It stops as soon as the text
        // shows, so a snackbar is caught before it leaves. If the text never shows, the last texts
        // are returned and the caller's assertion fails.
        for (int i = 0; i < 100 && !texts.contains(text); i++) {
            // The real sleep gives work on other threads wall-clock time; idleFor only moves the
            // main looper's clock.
            Thread.sleep(50);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            // Lays out the Compose tree so texts() reads what the looper steps just produced.
            app.compose.measureAndLayoutForTest();
            texts = app.texts();
        }
        return texts;
    }

    private static String bindCode(AppHarness app) {
        // The bind code is the dialog text made of exactly six digits. This returns null when
        // there is none, as after the code runs out.
        for (String t : app.dialogTexts()) if (t.matches("\\d{6}")) return t;
        return null;
    }

    /**
     * 离线缓存 → 最近 3 天 reads every page of the device's links, leaves out the read and the older ones, and stores the
     * others' pages in files (the progress dialog shows meanwhile); offline, the list shows the cached articles and an
     * article opens from its file.
     */
    @Test
    public void webReadingCachesTheLastThreeDaysAndReadsThemOffline() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        online();
        String device = deviceId(app);
        bind(app, device);
        int old = app.backend.addLink(device, app.backend.putPage("/old.html", page("旧页面", "旧的正文")), "旧文章", "");
        // createdAt is set ten days back (10 × 86 400 000 ms), well outside 最近 3 天. The ROOT
        // locale keeps the digits in the "yyyy-MM-dd HH:mm:ss" form whatever the host's locale is.
        setLink(app, old, "createdAt", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ROOT)
                .format(new java.util.Date(System.currentTimeMillis() - 10 * 86_400_000L)));
        java.util.Set<Integer> recent = new java.util.HashSet<>();
        int a = app.backend.addLink(device, app.backend.putPage("/a.html", page("页面甲", "甲的正文")), "甲", "");
        recent.add(a);
        int read = 0;
        // Twenty more links. The first is marked read below, so the cache should hold 甲 plus 文章2
        // to 文章20, which is 20 of the 22 links.
        for (int i = 1; i <= 20; i++) {
            int id = app.backend.addLink(device, app.backend.putPage("/" + i + ".html", page("页面" + i, "正文" + i)), "文章" + i, "");
            if (i == 1) read = id; else recent.add(id);
        }
        setLink(app, read, "isRead", true);
        app.click("网络阅读");
        // The count of second-page loads is taken before caching, so the check after can require
        // exactly one more load.
        int secondPages = app.backend.linkPageLoads(2);
        app.clickDescribed("离线缓存");
        app.clickInDialog("最近 3 天");
        List<String> texts = app.settle();
        // The progress dialog stays while the pages' titles go to the server.
        for (int i = 0; i < 10 && !app.dialogTexts().isEmpty(); i++) texts = app.settle();
        // Once it has closed, the list follows the cache figures read after it.
        texts = app.settle();
        assertNull(app.failure);
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().isEmpty());
        // 22 links are two pages of the list.
        assertEquals(secondPages + 1, app.backend.linkPageLoads(2));
        assertEquals(recent, cachedLinkIds());
        assertTrue(texts.toString(), texts.contains("已缓存"));

        app.clickDescribed("返回");
        // Offline: no network, and neither the backend nor the pages can be reached.
        offline();
        app.backend.stop();
        texts = app.click("网络阅读");
        // 20 is 甲 plus 文章2 to 文章20; the ten-day-old link and the read one are left out.
        assertTrue(texts.toString(), texts.contains("离线模式 · 显示 20 篇缓存文章"));
        app.click("页面甲");
        assertNull(app.failure);
        android.webkit.WebView web = webView(app.activity.getWindow().getDecorView());
        // The cached article lives under the cache dir, in a folder named by its link id. The
        // WebView must load this file, since the backend is stopped.
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "article_cache/images_" + a + "/article.html");
        assertEquals("file://" + file.getAbsolutePath(), org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl());
        assertTrue(new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8).contains("甲的正文"));
    }

    /**
     * An article page first shows the reading tip; 阅读模式 lays the page out in pages (the switch is logged with its URL);
     * 原网页 goes back. The top bar's browser button opens the page in the browser, its back arrow returns to the list,
     * which loads its first page again, once.
     */
    @Test
    public void readingModeTogglesOnTheArticlePage() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        online();
        String device = deviceId(app);
        bind(app, device);
        String url = app.backend.putPage("/a.html", page("页面甲", "甲的正文"));
        app.backend.addLink(device, url, "一篇测试文章", "desc");
        app.click("网络阅读");
        List<String> texts = app.click("一篇测试文章");
        assertTrue(texts.toString(), texts.contains("一篇测试文章") && texts.contains("Aa"));
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().containsAll(List.of(
                "你可以像看书一样，点击屏幕左右两侧翻页，也可以使用音量键翻页，无需手动滚动。", "不再提醒")));
        app.clickInDialog("知道了");
        texts = app.clickDescribed("阅读模式");
        assertNull(app.failure);
        assertTrue(texts.toString(), texts.contains("正在切换阅读模式..."));
        assertNotNull(AppHarness.described(app.compose.getSemanticsOwner().getRootSemanticsNode(), "原网页"));
        assertTrue(loggedEvents(app, device).toString(), loggedEvents(app, device).stream()
                .anyMatch(e -> e.startsWith("网络阅读-阅读模式 ") && e.contains(url)));
        texts = app.clickDescribed("原网页");
        assertNull(app.failure);
        assertFalse(texts.toString(), texts.contains("正在切换阅读模式..."));
        assertNotNull(AppHarness.described(app.compose.getSemanticsOwner().getRootSemanticsNode(), "阅读模式"));
        app.clickDescribed("用浏览器打开");
        android.content.Intent browser = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no browser was started", browser);
        assertEquals(android.content.Intent.ACTION_VIEW, browser.getAction());
        assertEquals(url, browser.getDataString());
        // First-page loads are taken just before going back; the list must load its first page
        // exactly once more.
        int loads = app.backend.linkPageLoads(1);
        texts = app.clickDescribed("返回");
        assertTrue(texts.toString(), texts.contains("共 1 篇文章"));
        assertEquals(loads + 1, app.backend.linkPageLoads(1));
    }

    /** A link's 删除 removes it on the server and drops its cached article (row and image folder). */
    @Test
    public void deletingALinkDropsItsCachedArticle() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        online();
        String device = deviceId(app);
        bind(app, device);
        int link = app.backend.addLink(device, app.backend.putPage("/a.html", page("页面甲", "甲的正文")), "甲", "");
        app.click("网络阅读");
        List<String> texts = app.clickDescribed("缓存");
        assertTrue(texts.toString(), texts.contains("已缓存"));
        java.io.File images = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "article_cache/images_" + link);
        assertTrue(images.isDirectory());
        assertEquals(java.util.Set.of(link), cachedLinkIds());
        app.clickDescribed("删除");
        app.clickInDialog("删除");
        texts = app.settle();
        assertNull(app.failure);
        assertFalse(texts.toString(), texts.contains("页面甲"));
        assertEquals(0, app.backend.linkCount(device));
        assertTrue(cachedLinkIds().toString(), cachedLinkIds().isEmpty());
        assertFalse(images.exists());
    }

    // ---------------------------------------------------------------- helpers

    private static String page(String title, String text) {
        return "<html><head><title>" + title + "</title></head><body><p>" + text + "</p></body></html>";
    }

    /** Sets a field of a saved link in the stand-in (its createdAt, isRead), as the WeChat side would have it. */
    private static void setLink(AppHarness app, int linkId, String field, Object value) throws Exception {
        // Reads the backend's private links map by reflection. The field names must match
        // BackendServer's declared fields, or getDeclaredField throws NoSuchFieldException. An
        // unknown link id gives a null link and a NullPointerException on the line after.
        java.lang.reflect.Field f = server.BackendServer.class.getDeclaredField("links");
        f.setAccessible(true);
        Object link = ((java.util.Map<?, ?>) f.get(app.backend)).get(linkId);
        java.lang.reflect.Field target = link.getClass().getDeclaredField(field);
        target.setAccessible(true);
        target.set(link, value);
    }

    private static app.di.SingletonComponentImpl singleton() {
        return (app.di.SingletonComponentImpl) ((EInkMateXApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** The link ids with a cached article, as the cache reads them. */
    private static java.util.Set<Integer> cachedLinkIds() throws InterruptedException {
        app.transfer.ArticleCacheService cache = (app.transfer.ArticleCacheService) singleton().articleCacheServiceProvider.get();
        // runBlocking calls the suspend function from Java. The lambda is the suspend block, and
        // cont is the continuation it passes on.
        java.util.Set<?> ids = (java.util.Set<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> cache.fetchDistinctLinks((kotlin.coroutines.Continuation) cont));
        java.util.Set<Integer> out = new java.util.HashSet<>();
        // The ids come back boxed as Numbers. Turning them into Integers lets Set.equals match the
        // Integer sets built in the tests.
        for (Object id : ids) out.add(((Number) id).intValue());
        return out;
    }

    /** The usage events logged so far ("name properties"), waiting or uploaded to the backend. */
    private static List<String> loggedEvents(AppHarness app, String device) throws InterruptedException {
        app.preferences.PreferencesManager prefs = (app.preferences.PreferencesManager) singleton().savedStateHandleProvider.get();
        List<?> pending = (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> prefs.getPendingLogs((kotlin.coroutines.Continuation) cont));
        // Events still waiting locally and events already uploaded both count, so the check holds
        // however far the upload has got.
        List<String> out = new java.util.ArrayList<>();
        for (Object o : pending) {
            com.landevan.einkmatex.data.model.UsageLog log = (com.landevan.einkmatex.data.model.UsageLog) o;
            out.add(log.getEventName() + " " + log.getProperties());
        }
        // The events the backend has already received for this device.
        for (com.google.gson.JsonObject log : app.backend.usageLogs(device)) {
            out.add(log.get("eventName").getAsString() + " " + log.get("properties").getAsString());
        }
        return out;
    }

    private static android.webkit.WebView webView(android.view.View v) {
        // Depth-first walk of the view tree that returns the first WebView found, or null if there
        // is none.
        if (v instanceof android.webkit.WebView) return (android.webkit.WebView) v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                android.webkit.WebView w = webView(g.getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }



    /** The WeChat side: the device asks for a bind code and the user sends it. */
    private static void bind(AppHarness app, String deviceId) throws Exception {
        // Posts the bind-code request straight to the backend with its own client, outside the
        // app, so the tests that are not about binding skip the dialog.
        okhttp3.Response r = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(app.backend.baseUrl() + "v1/wechat/bindcode")
                .post(okhttp3.RequestBody.create("{\"deviceId\":\"" + deviceId + "\"}", okhttp3.MediaType.get("application/json"))).build()).execute();
        // The reply nests the code as {"data":{"bindCode":…}}.
        String code = com.google.gson.JsonParser.parseString(r.body().string()).getAsJsonObject().getAsJsonObject("data").get("bindCode").getAsString();
        assertTrue(app.backend.confirmBind(code, "wx-open-id"));
    }


    /** The host reports a network with internet access (a test device on WiFi). */
    private static void online() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        // Only NET_CAPABILITY_INTERNET is set on the active network's capabilities.
        org.robolectric.Shadows.shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    private static void offline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Empty capabilities on the active network: without NET_CAPABILITY_INTERNET the app takes
        // the device as offline.
        org.robolectric.Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
    }

    /** The id the app registered with the backend (its only device). */
    private static String deviceId(AppHarness app) throws Exception {
        // Registration happens during the start checks, not on the test thread. This polls up to
        // 100 times, sleeping 50 ms and settling each time, before failing.
        java.lang.reflect.Field f = server.BackendServer.class.getDeclaredField("devices");
        f.setAccessible(true);
        java.util.Map<?, ?> devices = (java.util.Map<?, ?>) f.get(app.backend);
        for (int i = 0; i < 100 && devices.isEmpty(); i++) {
            Thread.sleep(50);
            app.settle();
        }
        assertFalse("the app registered no device", devices.isEmpty());
        // Takes the first key, since only one device is expected to have registered.
        return (String) devices.keySet().iterator().next();
    }

    /**
     * Without all-files access the receive screen's file browser asks for it in a dialog; 前往授权
     * opens the app's all-files-access settings page, 暂不授权 closes the dialog.
     */
    @Test
    public void fileTransferStoragePermissionDialog() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        android.app.Application context = RuntimeEnvironment.getApplication();
        // MODE_ERRORED for MANAGE_EXTERNAL_STORAGE makes all-files access read as not granted for
        // this app's uid, so the dialog shows.
        org.robolectric.Shadows.shadowOf(context.getSystemService(android.app.AppOpsManager.class)).setMode(
                android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, context.getApplicationInfo().uid,
                context.getPackageName(), android.app.AppOpsManager.MODE_ERRORED);
        app.open("file_transfer");
        app.click("接收");
        assertNull(app.failure);
        List<String> dialog = app.dialogTexts();
        assertTrue(dialog.toString(), dialog.containsAll(List.of("需要文件访问权限",
                "为了扫描设备上的文件，需要授予\"所有文件访问权限\"。\n请点击\"前往授权\"跳转到设置页面。")));
        app.clickInDialog("前往授权");
        // The settings page intent is read from the activity's started activities; the browser
        // intent in the reading-mode test is read from the application's.
        android.content.Intent settings = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity();
        // The intent must carry the app's package as its data, so settings opens this app's own
        // page.
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", settings.getAction());
        assertEquals("package:" + context.getPackageName(), settings.getDataString());
        app.clickInDialog("暂不授权");
        List<String> texts = app.settle();
        assertNull(app.failure);
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().isEmpty());
        assertTrue(texts.toString(), texts.contains("接收文件"));
    }
}
