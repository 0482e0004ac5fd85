package com.landevan.einkmatex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;

import java.util.List;

import app.preferences.DataStores;
import app.preferences.PreferencesManager;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The settings page and the tools around it: voice page turn, touch test, sound test, reading ambience. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsRoutesTest {

    @org.junit.After
    public void closeApp() throws InterruptedException {
        AppHarness.closeCurrent();
    }

    private static AppHarness dashboard() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        waitFor(app, "垃圾清理");
        return app;
    }

    /**
     * Settles until the screen shows the text: the start checks run on background threads (DataStore, the
     * backend), and on a busy machine they may outlast one quiet spell of the harness's settle.
     */
    private static void waitFor(AppHarness app, String text) throws Exception {
        for (int i = 0; i < 10 && app.failure == null && !app.texts().contains(text); i++) app.settle();
        assertNull("a screen failed to compose", app.failure);
        assertTrue(text + " missing in " + app.texts(), app.texts().contains(text));
    }

    private static void check(AppHarness app, List<String> texts, String... wanted) {
        assertNull("a screen failed to compose", app.failure);
        for (String w : wanted) assertTrue(w + " missing in " + texts, texts.stream().anyMatch(t -> t.trim().equals(w)));
    }

    /** The first switch on the screen (a toggleable node). */
    private static SemanticsNode firstSwitch(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode r = firstSwitch(child);
            if (r != null) return r;
        }
        return null;
    }

    private static SemanticsNode firstSwitch(AppHarness app) {
        SemanticsNode node = firstSwitch(app.compose.getSemanticsOwner().getRootSemanticsNode());
        assertNotNull("no switch in " + app.texts(), node);
        return node;
    }

    /** The selectable nodes (radio buttons) in screen order. */
    private static void radios(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getSelected())) out.add(node);
        for (SemanticsNode child : node.getChildren()) radios(child, out);
    }

    /** A finger down and up at the middle of the window. */
    private static List<String> tapMiddle(AppHarness app) throws Exception {
        View view = (View) app.compose;
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        return app.settle();
    }

    private static String counters(List<String> texts) {
        for (String t : texts) if (t.contains("触摸次数")) return t.trim();
        throw new AssertionError("no counters in " + texts);
    }

    @Test
    public void settings() throws Exception {
        AppHarness app = dashboard();
        List<String> texts = app.click("设置");
        check(app, texts, "隐私与数据", "阅读统计上传", "关于", "应用版本", BuildConfig.VERSION_NAME, "检查更新", "隐私政策");
    }

    @Test
    public void settingsReadingUploadSwitchIsStored() throws Exception {
        AppHarness app = dashboard();
        app.click("设置");
        // Unset on a fresh install, 阅读统计上传 and 笔记云同步 count as on.
        assertEquals(ToggleableState.On, state(firstSwitch(app)));
        assertEquals(ToggleableState.On, state(noteSyncSwitch(app)));
        AccessibilityAction<Function0<Boolean>> onClick =
                SemanticsConfigurationKt.getOrNull(firstSwitch(app).getConfig(), SemanticsActions.INSTANCE.getOnClick());
        onClick.getAction().invoke();
        app.settle();
        // A fresh settings page (a new view model) reads the stored switch back.
        app.open("settings");
        assertNull("a screen failed to compose", app.failure);
        assertEquals(ToggleableState.Off, state(firstSwitch(app)));
        assertEquals(Boolean.FALSE, prefs(app).get(PreferencesManager.Companion.getReadingUploadEnabledKey()));
    }

    @Test
    public void settingsUpdateCheck() throws Exception {
        AppHarness app = dashboard();
        app.click("设置");
        app.click("检查更新");
        assertNull("a screen failed to compose", app.failure);
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
        // A release published since the start: the check finds it and opens the update prompt.
        app.backend.publishVersion("1.2.0", 19, app.backend.baseUrl() + "files/app.apk", "修复问题", 1000L, "md5", false);
        List<String> texts = app.click("检查更新");
        check(app, texts, "发现新版本", "v1.2.0", "下载更新");
    }

    /** The switches on the screen, in screen order (reading upload, note sync). */
    private static void switches(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) out.add(node);
        for (SemanticsNode child : node.getChildren()) switches(child, out);
    }

    private static SemanticsNode noteSyncSwitch(AppHarness app) {
        List<SemanticsNode> found = new java.util.ArrayList<>();
        switches(app.compose.getSemanticsOwner().getRootSemanticsNode(), found);
        assertEquals(app.texts().toString(), 2, found.size());
        return found.get(1);
    }

    private static ToggleableState state(SemanticsNode node) {
        return SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getToggleableState());
    }

    private static void toggle(AppHarness app, SemanticsNode node) throws Exception {
        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        app.settle();
        assertNull("a screen failed to compose", app.failure);
    }

    private static androidx.datastore.preferences.core.Preferences prefs(AppHarness app) throws Exception {
        androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> store =
                DataStores.dataStore(app.activity);
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(store.getData(), cont));
    }

    private static void storeNoteSync(AppHarness app, boolean enabled) throws Exception {
        androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> store = DataStores.dataStore(app.activity);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> androidx.datastore.preferences.core.PreferencesKt.edit(store, (prefs, c) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(PreferencesManager.Companion.getNoteSyncEnabledKey(), enabled);
                    return kotlin.Unit.INSTANCE;
                }, cont));
    }

    private static String deviceId(AppHarness app) throws Exception {
        String id = prefs(app).get(PreferencesManager.Companion.getDeviceIdKey());
        assertNotNull("no device id stored", id);
        return id;
    }

    @Test
    public void noteSyncSwitchOffAsksThenDeletesTheServersNotes() throws Exception {
        AppHarness app = dashboard();
        String deviceId = deviceId(app);
        // A note this device synced earlier, on the server.
        long now = System.currentTimeMillis();
        java.net.HttpURLConnection upload = (java.net.HttpURLConnection) new java.net.URL(app.backend.baseUrl() + "v1/notes/sync/upload").openConnection();
        upload.setRequestMethod("POST");
        upload.setRequestProperty("Content-Type", "application/json");
        upload.setDoOutput(true);
        upload.getOutputStream().write(("{\"deviceId\":\"" + deviceId + "\",\"folders\":[],\"notes\":[{\"clientId\":1,\"content\":\"书摘\","
                + "\"createdAt\":" + now + ",\"updatedAt\":" + now + "}]}").getBytes("UTF-8"));
        assertEquals(200, upload.getResponseCode());
        assertEquals(1, app.backend.noteCount(deviceId));
        storeNoteSync(app, true);

        app.click("设置");
        assertEquals(ToggleableState.On, state(noteSyncSwitch(app)));
        toggle(app, noteSyncSwitch(app));
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().contains("确认关闭云同步？"));
        app.clickInDialog("取消");
        app.settle();
        assertNull(app.failure);
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().isEmpty());
        assertEquals(ToggleableState.On, state(noteSyncSwitch(app)));
        assertEquals(1, app.backend.noteCount(deviceId));

        toggle(app, noteSyncSwitch(app));
        app.clickInDialog("确认关闭");
        app.settle();
        assertNull(app.failure);
        assertEquals(0, app.backend.noteCount(deviceId));
        assertEquals(Boolean.FALSE, prefs(app).get(PreferencesManager.Companion.getNoteSyncEnabledKey()));
        assertEquals(ToggleableState.Off, state(noteSyncSwitch(app)));
        assertEquals("云端笔记数据已删除，同步已关闭", ShadowToast.getTextOfLatestToast());
        assertNotNull("the device itself is still registered", app.backend.device(deviceId));
    }

    @Test
    public void noteSyncSwitchOnEnablesNoteSyncOnly() throws Exception {
        AppHarness app = dashboard();
        storeNoteSync(app, false);
        app.click("设置");
        assertEquals(ToggleableState.Off, state(noteSyncSwitch(app)));
        toggle(app, noteSyncSwitch(app));
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().isEmpty());
        assertEquals(ToggleableState.On, state(noteSyncSwitch(app)));
        assertEquals(Boolean.TRUE, prefs(app).get(PreferencesManager.Companion.getNoteSyncEnabledKey()));
        assertNull(prefs(app).get(PreferencesManager.Companion.getCollectAnalyticsDataKey()));
    }

    @Test
    public void deleteCloudDataAsksThenDeletesTheDevicesData() throws Exception {
        AppHarness app = dashboard();
        String deviceId = deviceId(app);
        assertNotNull("the start registered no device", app.backend.device(deviceId));
        storeNoteSync(app, true);
        app.click("设置");
        app.click("删除云端数据");
        List<String> dialog = app.dialogTexts();
        assertTrue(dialog.toString(), dialog.contains("确认删除云端同步记录吗？") && dialog.contains("确认删除"));
        app.clickInDialog("取消");
        app.settle();
        assertNull(app.failure);
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().isEmpty());
        assertNotNull(app.backend.device(deviceId));

        app.click("删除云端数据");
        app.clickInDialog("确认删除");
        app.settle();
        assertNull(app.failure);
        assertNull("the device's data is still on the server", app.backend.device(deviceId));
        assertEquals("云端数据已删除", ShadowToast.getTextOfLatestToast());
        assertEquals(ToggleableState.On, state(noteSyncSwitch(app)));
        // The top bar's back arrow returns to the dashboard.
        check(app, app.clickDescribed("返回"), "垃圾清理");
    }

    @Test
    public void voicePageTurn() throws Exception {
        AppHarness app = dashboard();
        List<String> texts = app.click("语音翻页");
        check(app, texts, "语音翻页", "需要以下权限", "识别灵敏度", "添加声音槽位", "请先开启所有必需权限");
    }

    @Test
    public void voicePageTurnSensitivityIsStoredAndSentToTheService() throws Exception {
        AppHarness app = dashboard();
        app.click("语音翻页");
        // The radio buttons in screen order: 高 is the third.
        List<SemanticsNode> radios = new java.util.ArrayList<>();
        radios(app.compose.getSemanticsOwner().getRootSemanticsNode(), radios);
        assertEquals(5, radios.size()); // sensitivity 低 中 高, then the page-turn modes
        SemanticsConfigurationKt.getOrNull(radios.get(2).getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        app.settle();
        assertNull("a screen failed to compose", app.failure);
        assertEquals(3, app.activity.getSharedPreferences("vpt_settings", 0).getInt("sensitivity_level", 2));
        // The running page-turn service reloads on this broadcast.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> "com.landevan.einkmatex.action.VPT_RELOAD_TEMPLATES".equals(i.getAction())));
        // The last radio is the turn mode 模拟滑动.
        radios.clear();
        radios(app.compose.getSemanticsOwner().getRootSemanticsNode(), radios);
        SemanticsConfigurationKt.getOrNull(radios.get(4).getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        app.settle();
        assertEquals(1, app.activity.getSharedPreferences("vpt_settings", 0).getInt("page_turn_mode", 0));
    }

    /**
     * 添加声音槽位: the dialog's name field and its 上一页 chip make a new slot, stored with that action; the slot's
     * turn-mode menu maps it to 下一页, and its delete icon removes it.
     */
    @Test
    public void voicePageTurnAddsASlot() throws Exception {
        AppHarness ui = dashboard();
        ui.click("语音翻页");
        ui.click("添加声音槽位");
        assertTrue(ui.dialogTexts().toString(), ui.dialogTexts().containsAll(List.of("添加后将录制拍手、响指等声音作为翻页指令", "映射动作", "上一页")));
        ui.typeInDialog(0, "响指");
        ui.clickInDialog("上一页");
        ui.settle();
        ui.clickInDialog("确定");
        check(ui, ui.settle(), "响指", "未校准");
        app.voice.TemplateStore store = new app.voice.TemplateStore(ui.activity);
        assertEquals("响指", ((app.minezo.SoundSlotConfig) store.loadSlots().get(0)).name);
        assertEquals(app.minezo.TurnMode.PREV_PAGE, ((app.minezo.SoundSlotConfig) store.loadSlots().get(0)).action);
        // The slot's mapping button (上一页) opens the turn-mode menu: 下一页 chosen there is stored.
        SemanticsNode mapping = AppHarness.findText(ui.compose.getSemanticsOwner().getUnmergedRootSemanticsNode(), "上一页");
        check(ui, ui.clickInMenu(() -> AppHarness.press(mapping), "下一页"), "响指", "下一页");
        assertEquals(app.minezo.TurnMode.NEXT_PAGE, ((app.minezo.SoundSlotConfig) store.loadSlots().get(0)).action);
        // Its delete icon removes the slot.
        assertFalse(ui.clickDescribed("删除").contains("响指"));
        assertTrue(store.loadSlots().isEmpty());
    }

    @Test
    public void voicePageTurnCalibrationRecordsAWhistleIntoTheSlotTemplate() throws Exception {
        android.app.Application context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        java.util.ArrayList<app.minezo.SoundSlotConfig> slots = new java.util.ArrayList<>();
        slots.add(new app.minezo.SoundSlotConfig(0, "口哨", app.minezo.TurnMode.NEXT_PAGE, false));
        new app.voice.TemplateStore(context).saveSlots(slots);
        // The microphone: every 1.5 s take holds a 0.4 s 1 kHz whistle between silences.
        final long[] position = {0};
        org.robolectric.shadows.ShadowAudioRecord.setSource(new org.robolectric.shadows.ShadowAudioRecord.AudioRecordSource() {
            @Override
            public synchronized int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                for (int i = 0; i < size; i++, position[0]++) {
                    long k = position[0] % 24000;
                    data[offset + i] = k >= 4800 && k < 11200 ? (short) (8000 * Math.sin(2 * Math.PI * 1000 * k / 16000.0)) : 0;
                }
                return size;
            }
        });
        try {
            AppHarness app = dashboard();
            app.click("语音翻页");
            check(app, app.texts(), "口哨", "未校准");
            app.click("录制");
            assertTrue(app.dialogTexts().toString(), app.dialogTexts().containsAll(List.of("第 1 / 3 次", "点击下方按钮开始，请发出拍手、响指等声音")));
            app.clickInDialog("开始录制");
            // The first take starts at the button, the next two after the dialog's pause; the third saves.
            java.io.File template = new java.io.File(context.getFilesDir(), "vpt_template_0.bin");
            for (int i = 0; i < 30 && app.failure == null && !app.texts().contains("已校准 · 下一页"); i++) app.settle();
            check(app, app.texts(), "已校准 · 下一页");
            assertTrue(app.dialogTexts().toString(), app.dialogTexts().contains("录制完成，正在处理..."));
            assertTrue(template.length() > 8);
            assertTrue(((app.minezo.SoundSlotConfig) new app.voice.TemplateStore(context).loadSlots().get(0)).isCalibrated);
            // Back closes the finished dialog; the slot stays calibrated.
            android.app.Dialog finished = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            finished.onBackPressed();
            check(app, app.settle(), "已校准 · 下一页");
            assertFalse(finished.isShowing());

            // The test step records the same whistle and compares it with the stored template.
            app.click("测试");
            for (int i = 0; i < 20 && app.failure == null && app.dialogTexts().stream().noneMatch(t -> t.startsWith("匹配")); i++) app.settle();
            assertNull(app.failure);
            assertTrue(app.dialogTexts().toString(), app.dialogTexts().stream().anyMatch(t -> t.startsWith("匹配成功")));
        } finally {
            org.robolectric.shadows.ShadowAudioRecord.clearSource();
        }
    }

    @Test
    public void touchTest() throws Exception {
        AppHarness app = dashboard();
        List<String> texts = app.click("触控测试");
        check(app, texts, "在下方区域内用手指涂满所有格子，可多指同时测试", "重置", "完成测试");
        assertTrue(counters(texts), counters(texts).startsWith("触摸次数: 0 "));
        check(app, app.click("完成测试"), "垃圾清理");
    }

    @Test
    public void touchTestCountsTouchesAndResets() throws Exception {
        AppHarness app = dashboard();
        app.click("触控测试");
        List<String> texts = tapMiddle(app);
        assertNull("a screen failed to compose", app.failure);
        assertTrue(counters(texts), counters(texts).startsWith("触摸次数: 1 "));
        texts = app.click("重置");
        assertTrue(counters(texts), counters(texts).startsWith("触摸次数: 0 "));
    }

    @Test
    public void soundTest() throws Exception {
        AppHarness app = dashboard();
        List<String> texts = app.click("声音测试");
        // The host reports no audio output: the screen says so.
        check(app, texts, "扬声器测试", "麦克风测试", "正弦波", "未检测到扬声器硬件，该设备可能不支持音频输出");
    }

    @Test
    public void soundTestWithASpeakerPlaysAndStops() throws Exception {
        // Animations off (as the developer option sets them): the now-playing card's spinner would
        // otherwise ask for frames as long as the sound plays.
        android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.hardware.audio.output", true);
        shadowOf((android.media.AudioManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.AUDIO_SERVICE))
                .setOutputDevices(List.of(org.robolectric.shadows.AudioDeviceInfoBuilder.newBuilder()
                        .setType(android.media.AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build()));
        // Robolectric's AudioTrack takes every write at once; a large buffer makes each write last
        // about as long as a device's blocking write.
        org.robolectric.shadows.ShadowAudioTrack.setMinBufferSize(1 << 22);
        AppHarness app = dashboard();
        List<String> texts = app.click("声音测试");
        check(app, texts, "声音测试", "扬声器测试", "正弦波", "输出设备:");
        assertFalse(texts.toString(), texts.contains("未检测到扬声器硬件，该设备可能不支持音频输出"));
        // A channel plays: its button says 播放中... and the now-playing card names it; a frequency chip restarts it
        // at that frequency; its button again stops it.
        texts = app.click("左声道");
        check(app, texts, "播放中...");
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("正在播放 ") && t.contains(" - 左声道 ")));
        // Picking the speaker while it plays moves the sound there, and a frequency chip restarts it: each time the
        // track that was playing ends.
        app.audio.SoundGeneratorViewModel vm = new androidx.lifecycle.ViewModelProvider(((c5.a0_2) app.activity.navController).real
                .getCurrentBackStackEntry()).get(app.audio.SoundGeneratorViewModel.class);
        android.media.AudioTrack track = nextTrack(vm, null);
        texts = app.click("扬声器");
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("正在播放 ") && t.contains(" - 左声道 ")));
        assertReleased(track);
        track = nextTrack(vm, track);
        texts = app.click("4kHz");
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("正在播放 ") && t.endsWith(" - 左声道 4kHz")));
        assertReleased(track);
        texts = app.click("左声道");
        assertFalse(texts.toString(), texts.contains("播放中...") || texts.stream().anyMatch(t -> t.startsWith("正在播放")));
        texts = app.click("右声道");
        check(app, texts, "播放中...");
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("正在播放 ") && t.endsWith(" - 右声道 4kHz")));
        // Another signal plays on: pink noise, which has no frequency chips. (The sweep publishes its progress for
        // every chunk, and Robolectric's AudioTrack never blocks, so a sweep never lets the screen settle here.)
        texts = app.click("粉红噪声");
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("正在播放 ") && t.endsWith(" - 粉红噪声")));
        assertFalse(texts.toString(), texts.contains("测试频率:"));
        // The now-playing card's 停止 stops it.
        texts = app.click("停止");
        assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("正在播放")));
    }

    /** The sound test's playing track, once it is another than {@code previous}. */
    private static android.media.AudioTrack nextTrack(app.audio.SoundGeneratorViewModel vm, android.media.AudioTrack previous)
            throws InterruptedException {
        for (int i = 0; i < 100 && (vm.audioTrack == null || vm.audioTrack == previous); i++) Thread.sleep(50);
        android.media.AudioTrack track = vm.audioTrack;
        assertTrue(track != null && track != previous);
        return track;
    }

    /** Waits up to 5 s for the track's playback to end and release it. */
    private static void assertReleased(android.media.AudioTrack track) throws InterruptedException {
        for (int i = 0; i < 100 && track.getState() != android.media.AudioTrack.STATE_UNINITIALIZED; i++) Thread.sleep(50);
        assertEquals(android.media.AudioTrack.STATE_UNINITIALIZED, track.getState());
    }

    /** The about rows: 设备 ID copies the id to the clipboard, 隐私政策 opens the policy page in a browser. */
    @Test
    public void settingsCopiesTheDeviceIdAndOpensThePrivacyPolicy() throws Exception {
        AppHarness app = dashboard();
        app.click("设置");
        String id = prefs(app).get(PreferencesManager.Companion.getDeviceIdKey());
        app.click("设备 ID");
        assertEquals("设备 ID 已复制", ShadowToast.getTextOfLatestToast());
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                app.activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(id, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        app.click("隐私政策");
        assertNull("a screen failed to compose", app.failure);
        android.content.Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing was opened", opened);
        assertEquals(android.content.Intent.ACTION_VIEW, opened.getAction());
        assertEquals("/privacy.html", opened.getData().getPath());
    }
}
