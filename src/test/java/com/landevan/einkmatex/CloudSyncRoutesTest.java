package com.landevan.einkmatex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Cloud sync over WebDAV, from the dashboard's 网盘同步, against the WebDAV stand-in on this machine:
 * adding the drive (refused, then accepted), the sync preview, the sync and its result, a second sync
 * with all in sync, stopping a running sync, a failed sync's card, and disconnecting the drive.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CloudSyncRoutesTest {

    @org.junit.After
    public void closeApp() throws InterruptedException {
        AppHarness.closeCurrent();
    }
    /**
     * The book folder on the server, ending in a slash so file names append to it.
     */
    private static final String REMOTE = "/电纸书助手/books/";
    /** The app's default book folder. */
    private static final String BOOKS = app.sync.SyncManagerKt.getBooksDir();

    /**
     * Null in tests that start no server; stopServer checks for that.
     */
    private server.WebDavServer dav;

    /** The syncing card shows an indeterminate spinner: animations are off, as on a UI-test device. */
    @Before
    public void animationsOff() {
        // A zero animator scale keeps the indeterminate spinner from running as an animation while
        // the screen is waited on.
        android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
    }

    /**
     * The app's default book folder is fixed when its class loads, and the host keeps loaded classes
     * between tests: each test starts without it.
     */
    @Before
    public void noBookFolder() throws Exception {
        if (new File(BOOKS).exists()) {
            try (java.util.stream.Stream<java.nio.file.Path> paths = Files.walk(new File(BOOKS).toPath())) {
                // Reverse order deletes children before their folders, as a folder must be empty
                // to be deleted; the try closes the stream.
                paths.sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
    }

    @After
    public void stopServer() {
        if (dav != null) dav.stop();
    }

    /**
     * With no drive the page offers 选择网盘 and its 请选择网盘 menu; 自定义 WebDAV chosen there: with an empty server address 测试并保存 can't be clicked; a wrong password
     * is refused with the reason (nothing stored, no drive card); the right password adds the drive,
     * whose card offers 立即同步 and 断开, and the config is stored.
     */
    @Test
    public void addDriveRefusedThenAccepted() throws Exception {
        dav = startDav();
        AppHarness app = AppHarness.atDashboard();
        List<String> texts = app.click("网盘同步");
        assertTrue(texts.toString(), texts.containsAll(List.of("选择网盘", "请选择要同步的云盘服务")));
        chooseDrive(app, com.landevan.einkmatex.data.model.CloudProviderOption.CUSTOM_WEBDAV);
        // An empty address leaves 测试并保存 disabled; the harness refuses to click it, and the test
        // expects exactly that refusal.
        AssertionError refused = assertThrows(AssertionError.class, () -> saveConfig(app, "", "reader", "secret"));
        assertEquals("测试并保存 is disabled", refused.getMessage());
        assertNull(app.failure);

        texts = saveConfig(app, dav.baseUrl(), "reader", "wrong");
        assertTrue(texts.toString(), texts.contains("WebDAV 连接失败: HTTP 401"));
        assertFalse(texts.toString(), texts.contains("立即同步"));
        // The refused password stores nothing: the server address stays empty.
        assertEquals("", storedConfig(app).getServerUrl());

        texts = saveConfig(app, dav.baseUrl(), "reader", "secret");
        assertNull(app.failure);
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().isEmpty());
        assertTrue(texts.toString(), texts.contains("自定义 WebDAV"));
        assertTrue(texts.toString(), texts.contains(dav.baseUrl()));
        assertTrue(texts.toString(), texts.contains("立即同步"));
        assertTrue(texts.toString(), texts.contains("断开"));
        // The drive card is laid out so that its two buttons can be reached.
        for (String button : List.of("立即同步", "断开")) {
            androidx.compose.ui.layout.LayoutInfo laid = shown(app.compose.getSemanticsOwner().getRootSemanticsNode(), button).getLayoutInfo();
            // More than 40 by 20 pixels, so neither button is squeezed to nothing by the card's
            // layout.
            assertTrue(button + " is " + laid.getWidth() + "x" + laid.getHeight(), laid.getWidth() > 40 && laid.getHeight() > 20);
        }
        assertEquals(dav.baseUrl(), storedConfig(app).getServerUrl());
        assertEquals("secret", storedConfig(app).getPassword());
    }

    /**
     * 立即同步 compares both sides: the preview lists the upload, the download and the conflict (sizes
     * on both sides) under their section headers, each row's checkbox beside the file name. The
     * download unchecked and the conflict resolved towards downloading, 开始同步 runs the sync to its
     * result dialog (上传 1, 下载 1): the unchecked book stays on the cloud only. A second 立即同步
     * lists it again with a new conflict, resolved towards uploading; a third finds all in sync.
     */
    @Test
    public void syncPreviewRunAndAllInSync() throws Exception {
        dav = startDav();
        // Distinct seeds give distinct contents; the sizes read 1.0 KB (1024), 1.5 KB (1500 is
        // 1.46 KiB), 2.0 KB (2048) and 2.9 KB (3000 is 2.93 KiB).
        byte[] cloudOnly = bytes(2048, 1), bothCloud = bytes(3000, 2), localOnly = bytes(1024, 3), bothLocal = bytes(1500, 4);
        dav.putFile(REMOTE + "云端之书.epub", cloudOnly);
        dav.putFile(REMOTE + "两边之书.epub", bothCloud);
        AppHarness app = AppHarness.atDashboard();
        List<String> texts = app.click("网盘同步");
        // The folder path is the text after the 本地同步目录 label and its state the one after that; the
        // folder does not exist yet, since noBookFolder removed it.
        File books = new File(texts.get(texts.indexOf("本地同步目录") + 1));
        assertEquals(texts.toString(), "目录不存在", texts.get(texts.indexOf("本地同步目录") + 2));
        assertTrue(books.mkdirs());
        Files.write(new File(books, "本地之书.epub").toPath(), localOnly);
        Files.write(new File(books, "两边之书.epub").toPath(), bothLocal);
        addDrive(app);

        texts = app.click("立即同步");
        assertNull(app.failure);
        app.screenshot("sync-preview");
        assertTrue(texts.toString(), texts.contains("同步预览 (3)"));
        // Twelve texts from the upload header: each section's header, count and rows, in this
        // order.
        assertEquals(texts.toString(), List.of("待上传（本地→云端）", "1个", "本地之书.epub", "1.0 KB", "待下载（云端→本地）", "1个", "云端之书.epub", "2.0 KB",
                "大小不同（请选择方向）", "1个", "两边之书.epub", "本地 1.5 KB / 云端 2.9 KB"),
                texts.subList(texts.indexOf("待上传（本地→云端）"), texts.indexOf("待上传（本地→云端）") + 12));
        List<SemanticsNode> boxes = checkboxes(app);
        // Upload and download rows start checked; the conflict starts unchecked until a direction
        // is chosen.
        assertEquals(List.of(ToggleableState.On, ToggleableState.On, ToggleableState.Off), boxes.stream().map(CloudSyncRoutesTest::state).toList());
        for (SemanticsNode box : boxes) {
            assertEquals("Checkbox", String.valueOf(SemanticsConfigurationKt.getOrNull(box.getConfig(), SemanticsProperties.INSTANCE.getRole())));
        }
        // 全选上传 selects the conflict too (towards uploading); its row's 下载 turns it round.
        app.click("全选上传");
        assertEquals(List.of(ToggleableState.On, ToggleableState.On, ToggleableState.On), checkboxes(app).stream().map(CloudSyncRoutesTest::state).toList());
        app.clickDescribed("下载");
        // Index 1 is the download row's box (rows run upload, download, conflict); unchecking it
        // leaves 云端之书 on the cloud only.
        toggle(checkboxes(app).get(1));
        app.settle();
        assertEquals(ToggleableState.Off, state(checkboxes(app).get(1)));

        texts = app.click("开始同步");
        assertNull(app.failure);
        List<String> result = app.dialogTexts();
        // Upload 1 is 本地之书 and download 1 the conflict; the unchecked row is not counted as
        // skipped.
        assertEquals(result.toString(), List.of("自定义 WebDAV同步完成", "上传：", "1个文件", "下载：", "1个文件", "跳过：", "0个文件", "确定"), result);
        assertArrayEquals(localOnly, dav.file(REMOTE + "本地之书.epub"));
        assertArrayEquals(bothCloud, Files.readAllBytes(new File(books, "两边之书.epub").toPath()));
        assertFalse(new File(books, "云端之书.epub").exists());
        assertTrue(texts.toString(), texts.contains("共 2 本电子书（epub: 2）"));

        app.clickInDialog("确定");
        // The earlier local content again, so the two copies differ in size and the next preview
        // has a new conflict.
        Files.write(new File(books, "两边之书.epub").toPath(), bothLocal);
        texts = app.click("立即同步");
        // Two rows: 云端之书 to download and the conflict; 本地之书 is on both sides now, so there is no
        // upload section.
        assertTrue(texts.toString(), texts.contains("同步预览 (2)"));
        assertFalse(texts.toString(), texts.contains("待上传（本地→云端）"));
        app.click("全选下载");
        assertEquals(List.of(ToggleableState.On, ToggleableState.On), checkboxes(app).stream().map(CloudSyncRoutesTest::state).toList());
        // Turns the conflict towards uploading, leaving the download of 云端之书 checked.
        app.clickDescribed("上传");
        app.click("开始同步");
        result = app.dialogTexts();
        assertEquals(result.toString(), List.of("自定义 WebDAV同步完成", "上传：", "1个文件", "下载：", "1个文件", "跳过：", "0个文件", "确定"), result);
        assertArrayEquals(bothLocal, dav.file(REMOTE + "两边之书.epub"));
        assertArrayEquals(cloudOnly, Files.readAllBytes(new File(books, "云端之书.epub").toPath()));

        app.clickInDialog("确定");
        assertTrue(app.settle().contains("立即同步"));
        // With the three books equal on both sides, 立即同步 shows the result at once, with no
        // preview.
        app.click("立即同步");
        assertNull(app.failure);
        result = app.dialogTexts();
        assertEquals(result.toString(), List.of("自定义 WebDAV同步完成", "上传：", "0个文件", "下载：", "0个文件", "跳过：", "3个文件", "确定"), result);
    }

    /**
     * A running sync is stopped with the syncing card's 停止: the download stops before its end,
     * no result dialog comes, and the card is back at 立即同步.
     */
    @Test
    public void cancelRunningSync() throws Exception {
        java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
        byte[] book = bytes(1 << 20, 5);
        // The stand-in's download sends the first 64 KiB, then waits until the test lets it go on.
        dav = new server.WebDavServer(0, "reader", "secret") {
            @Override
            public Response serve(IHTTPSession session) {
                if (session.getMethod() != Method.GET) return super.serve(session);
                java.io.InputStream held = new java.io.ByteArrayInputStream(book) {
                    @Override
                    public synchronized int read(byte[] b, int off, int len) {
                        // Past the first 64 KiB every read waits for the latch, so the client
                        // holds a partial download until the test releases it.
                        if (pos >= 65536) {
                            try {
                                release.await();
                            } catch (InterruptedException e) {
                                // Keeps the interrupt flag set for the server thread.
                                Thread.currentThread().interrupt();
                            }
                        }
                        // Reads of at most 8 KiB make the pause start at exactly 65536 bytes.
                        return super.read(b, off, Math.min(len, 8192));
                    }
                };
                // The full length is announced, so the app waits for 1 MiB while only 64 KiB
                // arrive.
                return newFixedLengthResponse(Response.Status.OK, "application/octet-stream", held, book.length);
            }
        };
        dav.start();
        dav.putFile(REMOTE + "大书.epub", book);
        AppHarness app = AppHarness.atDashboard();
        app.click("网盘同步");
        addDrive(app);
        app.click("立即同步");
        List<String> texts = app.click("开始同步");
        assertNull(app.failure);
        assertTrue(texts.toString(), texts.contains("自定义 WebDAV - 同步中 (0/1)"));
        // 停止 is pressed while the server still holds back the rest of the book.
        texts = app.click("停止");
        // Released only after the stop, so the server's thread can finish.
        release.countDown();
        texts = app.settle();
        assertNull(app.failure);
        assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.contains("同步中")));
        assertTrue(texts.toString(), texts.contains("立即同步"));
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().isEmpty());
        File local = new File(BOOKS, "大书.epub");
        // Fewer bytes than the book show the download ended before its end.
        assertTrue(local.length() + " bytes", local.length() < book.length);
    }

    /**
     * The server gone, 立即同步 fails: the card names the failure and its 确定 dismisses it, back at 立即同步.
     */
    @Test
    public void failedSyncCardDismissed() throws Exception {
        dav = startDav();
        AppHarness app = AppHarness.atDashboard();
        app.click("网盘同步");
        addDrive(app);
        // The server stops after the drive is added, so the sync's listing request fails.
        dav.stop();
        List<String> texts = app.click("立即同步");
        assertNull(app.failure);
        assertTrue(texts.toString(), texts.contains("自定义 WebDAV 同步失败"));
        // Only the prefix is fixed; the rest is the error's own text.
        assertTrue(texts.toString(), texts.get(texts.indexOf("自定义 WebDAV 同步失败") + 1).startsWith("获取云端文件列表失败: "));
        texts = app.click("确定");
        assertFalse(texts.toString(), texts.contains("自定义 WebDAV 同步失败"));
        assertTrue(texts.toString(), texts.contains("立即同步"));
    }

    /**
     * 断开 asks first: 取消 keeps the drive; confirming drops it (its stored config too) and the
     * screen offers 选择网盘 again.
     */
    @Test
    public void disconnectThroughDialog() throws Exception {
        dav = startDav();
        AppHarness app = AppHarness.atDashboard();
        app.click("网盘同步");
        addDrive(app);
        app.click("断开");
        assertNull(app.failure);
        assertEquals(List.of("断开 自定义 WebDAV", "确定要断开 自定义 WebDAV 连接吗？断开后需要重新配置才能同步。", "取消", "断开"), app.dialogTexts());
        app.clickInDialog("取消");
        List<String> texts = app.settle();
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().isEmpty());
        assertTrue(texts.toString(), texts.contains("断开"));
        // 取消 leaves the stored config in place.
        assertEquals(dav.baseUrl(), storedConfig(app).getServerUrl());

        app.click("断开");
        app.clickInDialog("断开");
        texts = app.settle();
        assertNull(app.failure);
        assertFalse(texts.toString(), texts.contains("立即同步"));
        assertTrue(texts.toString(), texts.contains("选择网盘"));
        assertEquals("", storedConfig(app).getServerUrl());
    }

    /**
     * On API 26-29 without storage access, the folder card asks for the storage permission; granted, the
     * folder picker opens, and the folder chosen there becomes the local book folder (shown with its
     * books, and stored).
     */
    @Test
    public void pickFolderAfterPermission() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        app.click("网盘同步");
        File chosen = new File(android.os.Environment.getExternalStorageDirectory(), "电子书");
        assertTrue(chosen.mkdirs());
        Files.write(new File(chosen, "一本.epub").toPath(), bytes(100, 6));
        int sdk = android.os.Build.VERSION.SDK_INT;
        // SDK 29 only for the click, so the handler takes the API 26-29 branch; it is restored in
        // finally so the rest runs on the real level.
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 29);
        try {
            SemanticsNode pick = shown(app.compose.getSemanticsOwner().getRootSemanticsNode(), "本地同步目录");
            // The click action is invoked directly, so the SDK override covers the handler and
            // nothing else.
            SemanticsConfigurationKt.getOrNull(pick.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", sdk);
        }
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = org.robolectric.Shadows.shadowOf(app.activity).getLastRequestedPermission();
        assertNotNull("no permission asked for", asked);
        assertEquals(List.of("android.permission.READ_EXTERNAL_STORAGE"), List.of(asked.requestedPermissions));
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        // The permission result is handed to the activity by hand, as granted.
        app.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {android.content.pm.PackageManager.PERMISSION_GRANTED});
        app.settle();
        assertNull(app.failure);
        // Without a system folder picker the app asks for the path in a dialog.
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().containsAll(
                List.of("输入同步目录路径", "设备不支持系统文件选择器，请手动输入本地同步目录的绝对路径。", "目录路径", "取消", "确定")));
        app.typeInDialog(0, chosen.getAbsolutePath());
        app.settle();
        app.clickInDialog("确定");
        List<String> texts = app.settle();
        assertNull(app.failure);
        assertEquals(texts.toString(), List.of(chosen.getAbsolutePath(), "共 1 本电子书（epub: 1）"),
                texts.subList(texts.indexOf("本地同步目录") + 1, texts.indexOf("本地同步目录") + 3));
        app.preferences.PreferencesManager prefs = new app.preferences.PreferencesManager(app.activity);
        // runBlocking reads the first value of the stored sync path flow from Java.
        assertEquals(chosen.getAbsolutePath(), kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(prefs.getCloudSyncPathFlow(), cont)));
    }

    // ---------------------------------------------------------------- helpers

    private static server.WebDavServer startDav() throws Exception {
        server.WebDavServer dav = new server.WebDavServer(0, "reader", "secret");
        dav.start();
        return dav;
    }

    /** Content the test makes: n bytes of a seeded random stream. */
    private static byte[] bytes(int n, long seed) {
        byte[] b = new byte[n];
        // A seeded Random gives the same bytes in every run.
        new Random(seed).nextBytes(b);
        return b;
    }

    /** 自定义 WebDAV, the stand-in's address and account, 测试并保存. */
    private void addDrive(AppHarness app) throws Exception {
        chooseDrive(app, com.landevan.einkmatex.data.model.CloudProviderOption.CUSTOM_WEBDAV);
        List<String> texts = saveConfig(app, dav.baseUrl(), "reader", "secret");
        assertTrue(texts.toString(), texts.contains("立即同步"));
    }

    /** The drive card's 请选择网盘 field opens its menu, where the drive is chosen. */
    static void chooseDrive(AppHarness app, com.landevan.einkmatex.data.model.CloudProviderOption option) throws Exception {
        SemanticsNode field = editable(app.compose.getSemanticsOwner().getRootSemanticsNode(), "请选择网盘");
        assertNotNull("no 请选择网盘 field", field);
        // Pressing the field opens its menu; the option is picked there by its display name.
        app.clickInMenu(() -> AppHarness.press(field), option.getDisplayName());
    }

    private static SemanticsNode editable(SemanticsNode node, String text) {
        androidx.compose.ui.text.AnnotatedString value = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        // Matches on a field's editable text, not on a label's text.
        if (value != null && value.getText().equals(text)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode r = editable(child, text);
            if (r != null) return r;
        }
        return null;
    }

    /** Fills the open WebDAV dialog's address, user name and password and clicks 测试并保存. */
    private static List<String> saveConfig(AppHarness app, String url, String user, String password) throws Exception {
        // Field 0 is the address, 1 the user name, 2 the password.
        app.typeInDialog(0, url);
        app.typeInDialog(1, user);
        app.typeInDialog(2, password);
        // Settles before clicking, so the typed values reach the dialog's state and the button's
        // enabled state.
        app.settle();
        app.clickInDialog("测试并保存");
        return app.settle();
    }

    /** The WebDAV config the app stored. */
    private static com.landevan.einkmatex.data.model.WebDavConfig storedConfig(AppHarness app) throws Exception {
        app.preferences.PreferencesManager prefs = new app.preferences.PreferencesManager(app.activity);
        // The suspend getter is called from Java through runBlocking, which passes it the
        // continuation.
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> prefs.getWebDavConfig(cont));
    }


    /** The clickable node showing the text. */
    private static SemanticsNode shown(SemanticsNode node, String text) {
        List<androidx.compose.ui.text.AnnotatedString> said = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        // A node must be clickable and show the text; a plain label with the same text is passed
        // over.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && said != null
                && said.stream().anyMatch(t -> t.getText().equals(text))) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode r = shown(child, text);
            if (r != null) return r;
        }
        return null;
    }

    /** The preview rows' checkboxes, in screen order. */
    private static List<SemanticsNode> checkboxes(AppHarness app) {
        List<SemanticsNode> out = new java.util.ArrayList<>();
        toggleables(app.compose.getSemanticsOwner().getRootSemanticsNode(), out);
        return out;
    }

    private static void toggleables(SemanticsNode node, List<SemanticsNode> out) {
        // Tree order, parent before children, which is the screen order the tests index into.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) out.add(node);
        for (SemanticsNode child : node.getChildren()) toggleables(child, out);
    }

    private static ToggleableState state(SemanticsNode node) {
        return SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getToggleableState());
    }

    private static void toggle(SemanticsNode node) {
        // Invokes the click action directly, as a tap would.
        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

}
