package com.landevan.einkmatex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.google.gson.JsonObject;
import com.landevan.einkmatex.service.PageTurnAccessibilityService;
import com.landevan.einkmatex.service.ReadTimerService;
import com.landevan.einkmatex.service.VoicePageTurnService;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowAudioRecord;

import app.di.SingletonComponentImpl;
import app.minezo.SoundSlotConfig;
import app.minezo.TurnMode;
import app.preferences.PreferencesManager;
import app.storage2.ReadingRecord;
import app.storage2.ReadingRecordDao;
import app.storage2.ReadingRecordQueriesKt;
import app.voice.TemplateStore;

/**
 * The jobs that are not screens: the services, the shared broadcast receiver, the crash handler,
 * the analytics upload and MainActivity's navigate_to extra, each driven as its host drives it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServicesRoutesTest {
    /**
     * Package of the reading app that these tests install and bring to the front.
     */
    private static final String READER = "com.tencent.weread";

    /** Services of this test; their static state (running flags, the connected instance) must not reach the next test. */
    private final List<ServiceController<?>> services = new ArrayList<>();

    @After
    public void stopServices() throws InterruptedException {
        AppHarness.closeCurrent();
        // Removes the microphone source so that a later test's AudioRecord does not read this
        // test's samples.
        ShadowAudioRecord.clearSource();
        // Destroys every service created in the test. An exception from one is swallowed so the
        // rest are still destroyed.
        for (ServiceController<?> c : services) {
            try {
                c.destroy();
            } catch (RuntimeException ignored) {
            }
        }
    }

    /** Creates the service and, with an intent, delivers it as startService does. */
    private <S extends android.app.Service> S start(Class<S> type, Intent intent) {
        ServiceController<S> c = Robolectric.buildService(type, intent).create();
        services.add(c);
        // Only a started service gets onStartCommand. With a null intent the service is only
        // created, as the accessibility service is before connect().
        if (intent != null) c.startCommand(0, 1);
        return c.get();
    }

    // ------------------------------------------------------------------ reading timer

    @Test
    public void readTimerRecordsAReadingSegmentAndUploadsIt() throws Exception {
        AppHarness app = accepted();
        Application context = RuntimeEnvironment.getApplication();
        installReader(context);
        // The user keeps segments above 12 s (timer settings), so a short session is a record.
        context.getSharedPreferences("read_timer_prefs", 0).edit().putBoolean("omit_sub_minute_records", false).commit();
        ReadTimerService timer = start(ReadTimerService.class, timerIntent("START_TIMER"));
        readerInFront(context);
        app.settle();
        assertEquals("微信读书", timer.currentAppLabel);
        assertTrue("no record opened", timer.recordId > 0);
        assertEquals(1, records().size());

        Thread.sleep(13_000); // the timer measures with the wall clock
        // startId 2 follows the 1 that start() used to deliver START_TIMER.
        timer.onStartCommand(timerIntent("STOP_TIMER"), 0, 2);
        app.settle();
        assertFalse(ReadTimerService.isRunning);
        List<ReadingRecord> stored = records();
        assertEquals(1, stored.size());
        // 13 s were slept; asserting at least 12 s leaves a second of margin.
        assertTrue("duration " + stored.get(0).durationSeconds, stored.get(0).durationSeconds >= 12);
        // Stopping uploads the record: the backend holds exactly one for this device.
        assertEquals(1, app.backend.readingRecordCount(deviceId()));
        // The uploaded record is marked synced: none is left to upload.
        ReadingRecordDao dao = (ReadingRecordDao) singleton().readingRecordDaoProvider.get();
        // await() runs the suspend query to completion on this thread.
        assertEquals(List.of(), await((scope, cont) -> ReadingRecordQueriesKt.getUnsyncedRecords(dao, (kotlin.coroutines.Continuation) cont)));
        assertNull(app.failure);
    }

    @Test
    public void readTimerDropsASegmentUnderAMinuteByDefault() throws Exception {
        AppHarness app = accepted();
        Application context = RuntimeEnvironment.getApplication();
        installReader(context);
        ReadTimerService timer = start(ReadTimerService.class, timerIntent("START_TIMER"));
        readerInFront(context);
        app.settle();
        assertTrue(timer.recordId > 0);
        // Stopped straight away, the segment is far below a minute.
        timer.onStartCommand(timerIntent("STOP_TIMER"), 0, 2);
        app.settle();
        assertTrue("a short segment was kept", records().isEmpty());
        assertEquals(0, app.backend.readingRecordCount(deviceId()));
    }

    /**
     * The timer screen from the dashboard: 开始阅读 starts the service, the clock follows its reading
     * time, and 暂停 / 继续 / 停止 reach the service, the card following each.
     */
    @Test
    public void readTimerScreenStartsPausesResumesAndStopsTheService() throws Exception {
        AppHarness app = accepted();
        Application context = RuntimeEnvironment.getApplication();
        ReadTimerService timer = startFromScreen(app, context);
        Thread.sleep(2_500); // the timer measures with the wall clock
        List<String> texts = runFor(app, 4);
        AppHarness.check(app, texts, "正在阅读", "暂停", "停止");
        long shown = clockOf(texts);
        // The clock has passed the 2.5 s slept and never runs ahead of the service's own count.
        assertTrue(shown + " s after " + ReadTimerService.elapsedSeconds + " s", shown >= 2 && shown <= ReadTimerService.elapsedSeconds);

        // The click only sends an intent through startService, which Robolectric records without
        // running. deliver() hands that intent to the service.
        app.click("暂停");
        deliver(timer, context, "PAUSE_TIMER");
        AppHarness.check(app, runFor(app, 4), "已暂停", "继续");
        assertTrue(ReadTimerService.isPaused);
        app.click("继续");
        deliver(timer, context, "RESUME_TIMER");
        AppHarness.check(app, runFor(app, 4), "正在阅读", "暂停");
        app.click("停止");
        deliver(timer, context, "STOP_TIMER");
        AppHarness.check(app, runFor(app, 4), "阅读计时器", "开始阅读");
        assertFalse(ReadTimerService.isRunning);
    }

    /**
     * 悬浮窗设置 opens the settings card: with 小于1分钟的阅读不记录 unticked a 13 s segment is kept, and with
     * 显示总时长 ticked the clock shows the session's total once that segment has ended (screen off).
     */
    @Test
    public void timerSettingsKeepAShortSegmentAndShowTheSessionTotal() throws Exception {
        AppHarness app = accepted();
        Application context = RuntimeEnvironment.getApplication();
        app.click("阅读计时");
        app.click("悬浮窗设置");
        AppHarness.check(app, app.dialogTexts(), "悬浮窗设置", "显示总时长", "小于1分钟的阅读不记录", "复位");
        app.clickInDialog("小于1分钟的阅读不记录");
        app.clickInDialog("显示总时长");
        app.settle();
        app.clickInDialog("关闭");
        app.settle();
        android.content.SharedPreferences prefs = context.getSharedPreferences("read_timer_prefs", 0);
        assertFalse(prefs.getBoolean("omit_sub_minute_records", true));
        assertTrue(prefs.getBoolean("show_session_total", false));

        ReadTimerService timer = startFromScreen(app, context);
        Thread.sleep(13_000);
        // Screen-off ends the segment, so it is stored and the running count resets to 0, while
        // the clock shows the session total.
        context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        List<String> texts = runFor(app, 2);
        List<ReadingRecord> stored = records();
        assertEquals(1, stored.size());
        assertTrue("duration " + stored.get(0).durationSeconds, stored.get(0).durationSeconds >= 12);
        assertEquals(0L, ReadTimerService.elapsedSeconds);
        assertTrue(texts.toString(), clockOf(texts) >= 12);
        timer.onStartCommand(timerIntent("STOP_TIMER"), 0, 9);
        app.settle();
    }

    /**
     * The overlay's 去开启 opens the overlay-permission page; granted, with usage access refused, 开始阅读
     * asks for it: 去设置 opens the usage-access settings; once
     * access is granted and the app resumes, the permission prompt is gone and 开始阅读 starts the timer.
     */
    @Test
    public void readTimerAsksForUsageAccessThenStartsOnceGranted() throws Exception {
        AppHarness app = accepted();
        Application context = RuntimeEnvironment.getApplication();
        android.app.AppOpsManager ops = context.getSystemService(android.app.AppOpsManager.class);
        String usage = android.app.AppOpsManager.OPSTR_GET_USAGE_STATS;
        // MODE_IGNORED refuses usage access for this app, so the screen lists it as a missing
        // permission.
        shadowOf(ops).setMode(usage, android.os.Process.myUid(), context.getPackageName(), android.app.AppOpsManager.MODE_IGNORED);
        AppHarness.check(app, app.click("阅读计时"), "悬浮窗（显示在其他应用上层）", "使用情况访问");
        app.click("去开启");
        Intent overlay = shadowOf(context).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        assertEquals("package:" + context.getPackageName(), overlay.getDataString());
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        // Pausing and resuming makes the screen re-read both permissions, as happens on returning
        // from the settings page.
        app.controller.pause().resume();
        List<String> texts = app.settle();
        AppHarness.check(app, texts, "开始阅读前需要以下权限", "使用情况访问", "去开启");
        assertFalse(texts.toString(), texts.contains("悬浮窗（显示在其他应用上层）"));
        app.click("开始阅读");
        List<String> dialog = app.dialogTexts();
        assertTrue(dialog.toString(), dialog.containsAll(List.of("需要权限", "去设置", "取消")) && dialog.stream().anyMatch(t -> t.startsWith("自动检测阅读软件需要「使用情况访问」权限")));
        app.screenshot("read-timer-usage-access");
        // Drains every service start recorded so far. None may target the timer while usage access
        // is refused.
        for (Intent i; (i = shadowOf(context).getNextStartedService()) != null; ) {
            assertFalse("started without usage access", ReadTimerService.class.getName().equals(i.getComponent().getClassName()));
        }
        app.clickInDialog("去设置");
        app.settle();
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", shadowOf(context).getNextStartedActivity().getAction());
        assertTrue(app.dialogTexts().isEmpty());

        shadowOf(ops).setMode(usage, android.os.Process.myUid(), context.getPackageName(), android.app.AppOpsManager.MODE_ALLOWED);
        app.controller.pause().resume();
        assertFalse(app.settle().contains("开始阅读前需要以下权限"));
        startFromScreen(app, context);
    }

    /**
     * No records here but some on the server: the timer screen offers them in the 历史阅读记录 card (count,
     * date range, total); offline, 同步到本地 → 开始同步 shows the error, and 关闭 takes the card away.
     */
    @Test
    public void readTimerOffersTheServersRecordsAndClosesTheOffer() throws Exception {
        AppHarness app = accepted();
        app.backend.addReading(deviceId(), "2026-12-01", 7384);
        List<String> texts = serversRecordsCard(app);
        // 7384 s is 2 h 3 min 4 s; the card shows only hours and minutes.
        AppHarness.check(app, texts, "历史阅读记录", "发现云端有 1 条阅读记录（2026-12-01 ~ 2026-12-01）", "累计阅读 2 小时 3 分钟");
        // Stopping the backend makes the sync fail, so 同步失败 shows.
        app.backend.stop();
        app.click("同步到本地");
        app.clickInDialog("开始同步");
        texts = untilShown(app, "同步失败");
        assertTrue(texts.toString(), texts.contains("历史阅读记录") && records().isEmpty());
        assertFalse(app.clickDescribed("关闭").contains("历史阅读记录"));
    }

    /**
     * 同步到本地 asks first (同步云端阅读记录, 开始同步 / 取消); 开始同步 stores this device's two server records
     * (not another device's), the card goes, and 阅读足迹 lists their days.
     */
    @Test
    public void readTimerDownloadsTheServersRecords() throws Exception {
        AppHarness app = accepted();
        java.time.LocalDate now = java.time.LocalDate.now();
        // Another day of this month (the history's calendar shows one month).
        String today = now.toString(), yesterday = now.plusDays(now.getDayOfMonth() > 1 ? -1 : 1).toString();
        app.backend.addReading(deviceId(), today, 1200);
        app.backend.addReading(deviceId(), yesterday, 600);
        app.backend.addReading("another-device", today, 900);
        // The range prints the earlier day first, so the two days swap places when the second day
        // is tomorrow.
        AppHarness.check(app, serversRecordsCard(app), "发现云端有 2 条阅读记录（" + (now.getDayOfMonth() > 1 ? yesterday + " ~ " + today : today + " ~ " + yesterday) + "）");
        app.click("同步到本地");
        AppHarness.check(app, app.dialogTexts(), "同步云端阅读记录", "开始同步", "取消", "云端有 2 条阅读记录（"
                + (now.getDayOfMonth() > 1 ? yesterday + " ~ " + today : today + " ~ " + yesterday) + "），是否同步到本地？");
        app.clickInDialog("开始同步");
        List<String> texts = app.settle();
        // Settles up to 40 more times while the download finishes and the card goes away.
        for (int i = 0; i < 40 && texts.contains("历史阅读记录"); i++) texts = app.settle();
        assertFalse(texts.toString(), texts.contains("历史阅读记录"));
        assertEquals(2, records().size());
        // The 1200 s and 600 s records are listed as 20分钟0秒 and 10分钟0秒.
        AppHarness.check(app, app.click("阅读足迹"), "2天", today, "20分钟0秒", yesterday, "10分钟0秒");
    }

    /**
     * 应用管理 lists the timer's reading apps (the installed 微信读书); 添加 opens 添加应用 with the launchable
     * apps, one tap adds one and closes it, and a row's 删除 removes its app.
     */
    @Test
    public void readTimerAppListAddsAndRemovesAnApp() throws Exception {
        AppHarness app = accepted();
        Application context = RuntimeEnvironment.getApplication();
        installReader(context);
        android.content.pm.ResolveInfo notes = new android.content.pm.ResolveInfo();
        notes.activityInfo = new android.content.pm.ActivityInfo();
        notes.activityInfo.packageName = "com.example.notes";
        notes.activityInfo.name = "com.example.notes.Main";
        notes.nonLocalizedLabel = "随手记";
        // A launcher activity for another package, so the 添加应用 list has an entry besides the
        // installed reader.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), notes);
        app.click("阅读计时");
        app.click("应用管理");
        AppHarness.check(app, app.dialogTexts(), "应用管理", "微信读书", "已安装", "添加", "关闭");
        app.clickInDialog("添加");
        app.settle();
        AppHarness.check(app, app.dialogTexts(), "添加应用", "随手记");
        app.clickInDialog("随手记");
        app.settle();
        android.content.SharedPreferences prefs = context.getSharedPreferences("reading_apps_prefs", 0);
        // Both the installed reader and the added package are stored.
        assertEquals(java.util.Set.of(READER, "com.example.notes"), prefs.getStringSet("reading_app_packages", null));
        ViewRootForTest list = null;
        // The last dialog still showing is 应用管理, since 添加应用 closed after the tap.
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) if (d.isShowing()) list = composeRoot(d.getWindow().getDecorView());
        List<String> texts = new ArrayList<>();
        collectTexts(list.getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        AppHarness.check(app, texts, "微信读书", "com.example.notes", "未安装");
        assertFalse("添加应用 still open", texts.contains("添加应用"));
        SemanticsNode remove = AppHarness.described(list.getSemanticsOwner().getRootSemanticsNode(), "删除");
        // Runs the 删除 button's click action directly from its semantics.
        SemanticsConfigurationKt.getOrNull(remove.getConfig(), androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        app.settle();
        assertEquals(java.util.Set.of("com.example.notes"), prefs.getStringSet("reading_app_packages", null));
    }

    /** 阅读计时 on a connected device with no records: the card offering the server's records. */
    private static List<String> serversRecordsCard(AppHarness app) throws Exception {
        // With 阅读统计上传 on (the default) the timer offers nothing: switched off here.
        PreferencesManager prefs = (PreferencesManager) singleton().savedStateHandleProvider.get();
        // Turns off 阅读统计上传 through its suspend setter; await blocks until it is saved.
        await((scope, cont) -> prefs.setReadingUpload(false, (kotlin.coroutines.Continuation) cont));
        android.net.ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        // Reports a Wi-Fi active network, so the app treats the device as online when it asks the
        // server.
        shadowOf(caps).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        List<String> texts = app.click("阅读计时");
        // Waits up to 40 × 100 ms for the card's 同步到本地 button.
        for (int i = 0; i < 40 && !texts.contains("同步到本地"); i++) {
            Thread.sleep(100);
            texts = app.settle();
        }
        return texts;
    }

    /** Polls in short steps (a snackbar stays 4 s) until a text starting with {@code prefix} shows, up to 8 s. */
    private static List<String> untilShown(AppHarness app, String prefix) throws Exception {
        List<String> texts = app.texts();
        // 160 rounds of 50 ms make the 8 s limit, and the steps are short enough to catch a
        // snackbar that is gone after 4 s.
        for (int i = 0; i < 160 && texts.stream().noneMatch(t -> t.startsWith(prefix)); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            app.compose.measureAndLayoutForTest();
            texts = app.texts();
        }
        assertTrue(prefix + " not in " + texts, texts.stream().anyMatch(t -> t.startsWith(prefix)));
        return texts;
    }

    // ------------------------------------------------------------------ the shared receiver

    @Test
    public void screenOffBroadcastPausesTheTimerAndUnlockStartsAFreshSession() throws Exception {
        AppHarness app = accepted();
        Application context = RuntimeEnvironment.getApplication();
        installReader(context);
        ReadTimerService timer = start(ReadTimerService.class, timerIntent("START_TIMER"));
        readerInFront(context);
        app.settle();
        assertTrue(timer.recordId > 0);

        long firstRecord = timer.recordId;
        // Screen-off closes the open record, so recordId drops to 0.
        context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(timer.isScreenIdle);
        assertEquals(0L, timer.recordId);
        // Screen-on alone (the lock screen) does not end the idle state; the unlock does.
        context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(timer.isScreenIdle);
        context.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(timer.isScreenIdle);
        // The reading app still in front opens a new record; the short one before the screen-off is gone.
        app.settle();
        assertTrue(timer.recordId > firstRecord);
        assertEquals(1, records().size());
        timer.onStartCommand(timerIntent("STOP_TIMER"), 0, 2);
        app.settle();
        assertNull(app.failure);
    }

    // ------------------------------------------------------------------ voice page turn

    @Test
    public void voicePageTurnListensAndTurnsPagesThroughTheAccessibilityService() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        calibrateSlot(context, TurnMode.NEXT_PAGE);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                return size;   // silence
            }
        });
        // A 300 ms swipe duration, which the dispatched stroke below must carry.
        context.getSharedPreferences("vpt_settings", 0).edit().putInt("page_turn_mode", 1).putInt("swipe_duration", 300).commit();
        PageTurnAccessibilityService a11y = start(PageTurnAccessibilityService.class, null);
        connect(a11y);
        assertEquals(1, PageTurnAccessibilityService.gestureCount);

        VoicePageTurnService voice = start(VoicePageTurnService.class,
                new Intent("com.landevan.einkmatex.action.VPT_START"));
        assertTrue(VoicePageTurnService.listening);
        assertEquals("聆听中", voice.labelView.getText().toString());
        // Listening holds an open recorder; VPT_STOP releases it, as checked below.
        assertNotNull(voice.engine.recorder);

        // What the detection does on a matched command: turn the page through the accessibility service.
        voice.turnPage(TurnMode.NEXT_PAGE);
        shadowOf(Looper.getMainLooper()).idle();
        List<ShadowAccessibilityService.GestureDispatch> gestures = shadowOf(a11y).getGesturesDispatched();
        assertEquals(1, gestures.size());
        assertEquals(300L, gestures.get(0).description().getStroke(0).getDuration());
        assertEquals("下一页", voice.labelView.getText().toString());

        voice.onStartCommand(new Intent("com.landevan.einkmatex.action.VPT_STOP"), 0, 2);
        assertFalse(VoicePageTurnService.running);
        assertNull(voice.engine.recorder);
    }

    @Test
    public void aSoundMatchingTheCalibratedTemplateTurnsThePage() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        short[] whistle = calibrateWhistle(context);
        // The microphone: half a second of silence, the whistle once, then silence.
        final long[] position = {0};
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public synchronized int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                for (int i = 0; i < size; i++, position[0]++) {
                    // At 16000 samples per second, the first 8000 silent samples are half a
                    // second. The position only grows, so the whistle plays once and never again.
                    long k = position[0] - 8000;
                    data[offset + i] = k >= 0 && k < whistle.length ? whistle[(int) k] : 0;
                }
                return size;
            }
        });
        context.getSharedPreferences("vpt_settings", 0).edit().putInt("page_turn_mode", 1).commit();
        PageTurnAccessibilityService a11y = start(PageTurnAccessibilityService.class, null);
        connect(a11y);
        VoicePageTurnService voice = start(VoicePageTurnService.class,
                new Intent("com.landevan.einkmatex.action.VPT_START"));
        assertTrue(VoicePageTurnService.listening);

        // Detection runs on the engine's own threads; the page turn is posted to the main looper.
        long deadline = System.currentTimeMillis() + 10_000;
        // Polls real time for up to 10 s, draining the main looper so the posted page turn runs.
        while (shadowOf(a11y).getGesturesDispatched().isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one gesture, because the whistle plays only once.
        assertEquals(1, shadowOf(a11y).getGesturesDispatched().size());
        assertEquals("下一页", voice.labelView.getText().toString());
        voice.onStartCommand(new Intent("com.landevan.einkmatex.action.VPT_STOP"), 0, 2);
    }

    /**
     * While the service listens, the voice page turn screen's 测试 records a take of the slot: the service goes on
     * listening, and the whistle it hears turns the page.
     */
    @Test
    public void aCalibrationTakeWhileListeningLeavesThePageTurnListening() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        short[] whistle = calibrateWhistle(context);
        // The microphone: the whistle 0.3 s into a calibration take (one 24000-sample buffer), and every 1.5 s for the service.
        final long[] position = {0};
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public synchronized int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                for (int i = 0; i < size; i++) {
                    // A buffer of exactly 24000 samples is the calibration take, indexed by its
                    // own offset. Any other buffer is the service's stream, whose running position
                    // wraps every 24000 samples (1.5 s at 16 kHz), so the service hears the
                    // whistle again and again.
                    long k = data.length == 24000 ? offset + i : position[0]++ % 24000;
                    // Samples 4800 to 11199 carry the 6400-sample whistle: it starts 0.3 s in and
                    // lasts 0.4 s.
                    data[offset + i] = k >= 4800 && k < 11200 ? whistle[(int) k - 4800] : 0;
                }
                return size;
            }
        });
        PageTurnAccessibilityService a11y = start(PageTurnAccessibilityService.class, null);
        connect(a11y);
        AppHarness app = accepted();
        app.click("语音翻页");
        VoicePageTurnService voice = start(VoicePageTurnService.class,
                new Intent("com.landevan.einkmatex.action.VPT_START"));
        assertTrue(VoicePageTurnService.listening);
        app.click("测试");
        // Waits up to 20 settles for the take's 匹配 result to appear in the dialog.
        for (int i = 0; i < 20 && app.failure == null && app.dialogTexts().stream().noneMatch(t -> t.startsWith("匹配")); i++) app.settle();
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().stream().anyMatch(t -> t.startsWith("匹配成功")));
        // The calibration take did not stop the service from listening.
        assertTrue(VoicePageTurnService.listening);
        assertNotNull(voice.engine.recorder);
        long deadline = System.currentTimeMillis() + 10_000;
        while (shadowOf(a11y).getGesturesDispatched().isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(shadowOf(a11y).getGesturesDispatched().isEmpty());
        voice.onStartCommand(new Intent("com.landevan.einkmatex.action.VPT_STOP"), 0, 2);
    }

    @Test
    public void voicePageTurnWithoutACalibratedSoundStaysIdle() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        VoicePageTurnService voice = start(VoicePageTurnService.class,
                new Intent("com.landevan.einkmatex.action.VPT_START"));
        assertTrue(VoicePageTurnService.running);
        // With no calibrated slot the service runs but does not listen, and the label stays 语音翻页.
        assertFalse(VoicePageTurnService.listening);
        assertEquals("语音翻页", voice.labelView.getText().toString());

        // A slot calibrated later reaches the service through the reload broadcast; the toggle then listens.
        calibrateSlot(context, TurnMode.PREV_PAGE);
        // Sensitivity 3 reaches the engine only through the reload broadcast below.
        context.getSharedPreferences("vpt_settings", 0).edit().putInt("sensitivity_level", 3).commit();
        context.sendBroadcast(new Intent("com.landevan.einkmatex.action.VPT_RELOAD_TEMPLATES"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, voice.engine.sensitivityLevel);
        // The toggle now starts listening, because a slot exists.
        voice.onStartCommand(new Intent("com.landevan.einkmatex.action.VPT_TOGGLE"), 0, 2);
        assertTrue(VoicePageTurnService.listening);
        voice.onStartCommand(new Intent("com.landevan.einkmatex.action.VPT_STOP"), 0, 3);
    }

    @Test
    public void pageTurnWithoutTheAccessibilityServiceFailsQuietly() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        PageTurnAccessibilityService a11y = start(PageTurnAccessibilityService.class, null);
        connect(a11y);
        assertEquals(0, PageTurnAccessibilityService.gestureCount);
        // Unbinding clears the static instance that the voice service turns pages through.
        a11y.onUnbind(new Intent());
        assertNull(PageTurnAccessibilityService.instance);
        VoicePageTurnService voice = start(VoicePageTurnService.class,
                new Intent("com.landevan.einkmatex.action.VPT_START"));
        voice.turnPage(TurnMode.NEXT_PAGE);
        shadowOf(Looper.getMainLooper()).idle();
        // The failed turn leaves the label unchanged and dispatches no gesture.
        assertEquals("语音翻页", voice.labelView.getText().toString());
        assertTrue(shadowOf(a11y).getGesturesDispatched().isEmpty());
    }

    // ------------------------------------------------------------------ crash handler

    @Test
    public void crashHandlerStoresTheCrashLog() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // EInkMateXApp.onCreate installed it as the process-wide handler.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(String.valueOf(handler), handler instanceof crash.CrashHandler);
        Thread worker = new Thread(() -> { throw new IllegalStateException("boom in a worker"); }, "worker-1");
        worker.start();
        // join returns only after the uncaught handler has run, since Java calls it on the dying
        // thread before the thread ends.
        worker.join();
        File[] logs = new File(context.getFilesDir(), "crash_logs").listFiles();
        assertNotNull(logs);
        assertEquals(1, logs.length);
        // crash_, then eight digits, an underscore and six digits.
        assertTrue(logs[0].getName(), logs[0].getName().matches("crash_\\d{8}_\\d{6}\\.txt"));
        String text = new String(java.nio.file.Files.readAllBytes(logs[0].toPath()), "UTF-8");
        assertTrue(text, text.contains("线程: worker-1"));
        assertTrue(text, text.contains("IllegalStateException: boom in a worker"));
    }

    @Test
    public void crashHandlerHandsTheCrashToTheHandlerItReplaced() throws Exception {
        List<Throwable> handedOn = new ArrayList<>();
        Thread.UncaughtExceptionHandler appHandler = Thread.getDefaultUncaughtExceptionHandler();
        // CrashHandler hands on to the handler that is the default when it is constructed, so the
        // recording lambda must be set first.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> handedOn.add(e));
        // Installed as EInkMateXApp installs it: constructed while the earlier handler is the default.
        Thread.setDefaultUncaughtExceptionHandler(new crash.CrashHandler(RuntimeEnvironment.getApplication()));
        IllegalStateException crash = new IllegalStateException("boom");
        Thread worker = new Thread(() -> { throw crash; });
        worker.start();
        worker.join();
        // Restores the app's own handler for the rest of the run.
        Thread.setDefaultUncaughtExceptionHandler(appHandler);
        assertEquals(List.of(crash), handedOn);
        // The crash is both handed on and written to the log.
        assertEquals(1, new File(RuntimeEnvironment.getApplication().getFilesDir(), "crash_logs").listFiles().length);
    }

    // ------------------------------------------------------------------ analytics upload

    @Test
    public void analyticsLogsAreUploadedOnceTenHaveGathered() throws Exception {
        AppHarness app = accepted();
        // Each screen the user opens is logged; below ten logs nothing is sent.
        assertTrue(app.backend.usageLogs(deviceId()).isEmpty());
        // Launching the app has already queued logs locally.
        assertFalse(pendingLogs().isEmpty());
        // Up to 8 alternating screen opens, stopping as soon as an upload has happened.
        for (int i = 0; i < 8 && app.backend.usageLogs(deviceId()).isEmpty(); i++) {
            app.open(i % 2 == 0 ? "quick_note" : "dashboard");
        }
        List<JsonObject> logs = app.backend.usageLogs(deviceId());
        assertTrue(logs.toString(), logs.stream().anyMatch(l -> "AppLaunch".equals(l.get("eventType").getAsString())));
        assertTrue(logs.toString(), logs.stream().anyMatch(l -> l.get("properties").getAsString().contains("quick_note")));
        assertTrue("uploaded logs stay queued", pendingLogs().isEmpty());
        assertNull(app.failure);
    }

    /** Closing the app sends the page-visit logs that are still below the upload threshold. */
    @Test
    public void closingTheAppUploadsThePendingLogs() throws Exception {
        AppHarness app = accepted();
        app.click("快速笔记");
        assertTrue(app.backend.usageLogs(deviceId()).isEmpty());
        assertFalse(pendingLogs().isEmpty());
        // Destroying the activity is what sends the queue.
        app.controller.pause().stop().destroy();
        // Up to 100 rounds of 100 ms looper time plus 50 ms real time, until the backend has logs
        // and the queue is empty.
        for (int i = 0; i < 100 && (app.backend.usageLogs(deviceId()).isEmpty() || !pendingLogs().isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
        List<JsonObject> logs = app.backend.usageLogs(deviceId());
        assertTrue(logs.toString(), logs.stream().anyMatch(l -> l.get("properties").getAsString().contains("quick_note")));
        assertTrue("uploaded logs stay queued", pendingLogs().isEmpty());
    }

    // ------------------------------------------------------------------ navigate_to extra

    @Test
    public void navigateToQuickNoteOpensTheQuickNoteScreen() throws Exception {
        AppHarness app = new AppHarness();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("navigate_to", "quick_note")).setup().get();
        List<String> texts = settle(activity);
        assertTrue(texts.toString(), texts.contains("剪贴板收集"));
        assertNull(app.failure);
    }

    @Test
    public void onlyQuickNoteIsAcceptedAsNavigateTo() throws Exception {
        AppHarness app = new AppHarness();
        // The timer notification's extra is not honoured: the start goes through loading as usual.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("navigate_to", "read_timer")).setup().get();
        List<String> texts = settle(activity);
        assertFalse(texts.toString(), texts.contains("剪贴板收集"));
        // The read_timer extra did not set a start destination.
        assertNull(activity.startDestination);
        // A later intent to the running activity does navigate.
        app.accept();
        // An onNewIntent to the running activity honours quick_note.
        app.activity.onNewIntent(new Intent().putExtra("navigate_to", "quick_note"));
        List<String> after = app.settle();
        assertTrue(after.toString(), after.contains("剪贴板收集"));
        assertNull(app.failure);
    }

    // ------------------------------------------------------------------ helpers

    private static AppHarness accepted() throws Exception {
        AppHarness app = new AppHarness();
        // A failure during start is raised at once with its cause, rather than surfacing in some
        // later assertion.
        if (app.failure != null) throw new AssertionError("start failed", app.failure);
        app.accept();
        return app;
    }

    /** 阅读计时 then 开始阅读 from the dashboard; the service gets the screen's start intent, and the reading app comes to the front. */
    private ReadTimerService startFromScreen(AppHarness app, Application context) throws Exception {
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        installReader(context);
        // Opens the timer screen unless it is already showing.
        if (!app.texts().contains("开始阅读")) app.click("阅读计时");
        app.click("开始阅读");
        List<String> dialog = app.dialogTexts();
        assertTrue(dialog.toString(), dialog.contains("开始阅读") && dialog.stream().anyMatch(t -> t.startsWith("计时已开始")));
        app.clickInDialog("知道了");
        // The service gets exactly the intent the screen sent.
        ReadTimerService timer = start(ReadTimerService.class, started(context, "START_TIMER"));
        readerInFront(context);
        runFor(app, 4);
        // The reading app is seen on the service's first check (3 s), and its record stored in the background.
        for (int i = 0; i < 100 && timer.recordId == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no record opened", timer.recordId > 0);
        return timer;
    }

    /** The next intent the app started the timer service with; it must carry this action. */
    private static Intent started(Application context, String action) {
        Intent started;
        // Skips intents for other services the screen started. A null means none is left, and the
        // assertion below then fails.
        do {
            started = shadowOf(context).getNextStartedService();
        } while (started != null && !ReadTimerService.class.getName().equals(started.getComponent().getClassName()));
        assertNotNull("the screen sent no " + action, started);
        assertEquals("com.landevan.einkmatex.action." + action, started.getAction());
        return started;
    }

    private static void deliver(ReadTimerService timer, Application context, String action) {
        timer.onStartCommand(started(context, action), 0, 2);
    }

    /** The seconds the timer card's clock (hh:mm:ss) shows. */
    private static long clockOf(List<String> texts) {
        for (String t : texts) {
            // Reads hh:mm:ss as a time of day since midnight, so 01:02:03 gives 3723 s.
            if (t.matches("\\d\\d:\\d\\d:\\d\\d")) return Duration.between(java.time.LocalTime.MIN, java.time.LocalTime.parse(t)).getSeconds();
        }
        throw new AssertionError("no clock in " + texts);
    }

    private static Intent timerIntent(String action) {
        return new Intent(RuntimeEnvironment.getApplication(), ReadTimerService.class).setAction("com.landevan.einkmatex.action." + action);
    }

    private static void installReader(Application context) {
        PackageInfo info = new PackageInfo();
        info.packageName = READER;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = READER;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /** The system's usage data shows the reading app resumed just now. */
    private static void readerInFront(Application context) {
        UsageStatsManager usage = context.getSystemService(UsageStatsManager.class);
        // Event type 1 is UsageEvents.Event.ACTIVITY_RESUMED, timestamped now.
        shadowOf(usage).addEvent(READER, System.currentTimeMillis(), 1);
    }

    private static SingletonComponentImpl singleton() {
        return (SingletonComponentImpl) ((EInkMateXApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function2<Object, Object, Object> block) throws Exception {
        // Runs the suspend block to completion, blocking this thread. The unchecked cast takes the
        // caller's expected type.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static String deviceId() throws Exception {
        PreferencesManager prefs = (PreferencesManager) singleton().savedStateHandleProvider.get();
        // Creates the id on first use, so the app and the backend lookups see the same one.
        return await((scope, cont) -> prefs.getOrCreateDeviceId((kotlin.coroutines.Continuation<? super String>) cont));
    }

    private static List<?> pendingLogs() throws Exception {
        PreferencesManager prefs = (PreferencesManager) singleton().savedStateHandleProvider.get();
        return await((scope, cont) -> prefs.getPendingLogs((kotlin.coroutines.Continuation) cont));
    }

    private static List<ReadingRecord> records() throws Exception {
        ReadingRecordDao dao = (ReadingRecordDao) singleton().readingRecordDaoProvider.get();
        // Only id, durationSeconds and appName are read; the record's other fields are filled with
        // 0, empty text and false.
        return await((scope, cont) -> androidx.room.util.DBUtil.performSuspending(dao.database, true, false,
                connection -> {
                    List<ReadingRecord> out = new ArrayList<>();
                    try (androidx.sqlite.SQLiteStatement st = connection.prepare("SELECT id, durationSeconds, appName FROM reading_records")) {
                        while (st.step()) out.add(new ReadingRecord(st.getLong(0), 0L, 0L, st.getLong(1), "", false, st.getText(2)));
                    }
                    return out;
                }, (kotlin.coroutines.Continuation) cont));
    }

    /** A 1 kHz whistle, calibrated as the slot's template as calibration makes it: the extractor's frames of a recorded take. */
    private static short[] calibrateWhistle(Application context) throws Exception {
        short[] whistle = new short[6400];
        // 16000 samples per second give a 1000 Hz sine of amplitude 8000 lasting 6400 samples,
        // which is 0.4 s.
        for (int i = 0; i < whistle.length; i++) whistle[i] = (short) (8000 * Math.sin(2 * Math.PI * 1000 * i / 16000.0));
        short[] take = new short[16000];
        // The whistle sits 4800 samples (0.3 s) into a one-second take, the same offset the
        // calibration-take test replays it at.
        System.arraycopy(whistle, 0, take, 4800, whistle.length);
        calibrateSlot(context, TurnMode.NEXT_PAGE, new app.offline.j0_2(31).extractFeatures(take));
        return whistle;
    }

    /** A calibrated slot as the calibration screen stores it: the slot list and its template file. */
    private static void calibrateSlot(Application context, TurnMode mode) throws Exception {
        // Two rows of two values are enough for the service to count the slot as calibrated, as
        // the idle test's toggle shows.
        calibrateSlot(context, mode, new float[][] {{0, 1}, {2, 3}});
    }

    private static void calibrateSlot(Application context, TurnMode mode, float[][] template) throws Exception {
        TemplateStore store = new TemplateStore(context);
        ArrayList<SoundSlotConfig> slots = new ArrayList<>();
        // Slot id 0 pairs this slot with vpt_template_0.bin below.
        slots.add(new SoundSlotConfig(0, "拍手", mode, true));
        store.saveSlots(slots);
        // Template file layout: row count, then column count, then every value as its float bits,
        // row by row. The 0 in the file name is the slot id saved above.
        try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), "vpt_template_0.bin"))) {
            out.write(TemplateStore.intToBytes(template.length));
            out.write(TemplateStore.intToBytes(template[0].length));
            for (float[] row : template) for (float v : row) out.write(TemplateStore.intToBytes(Float.floatToIntBits(v)));
        }
    }

    /** The system's bind of an enabled accessibility service. */
    private static void connect(PageTurnAccessibilityService service) throws Exception {
        java.lang.reflect.Method m = PageTurnAccessibilityService.class.getDeclaredMethod("onServiceConnected");
        // onServiceConnected is protected, so it is reached by reflection.
        m.setAccessible(true);
        m.invoke(service);
    }

    /** Runs the main looper {@code seconds} ahead in frame-sized steps, letting background work land, and reads the screen. */
    private static List<String> runFor(AppHarness app, int seconds) throws InterruptedException {
        // Four 250 ms looper steps for each requested second, so 4 s is 16 steps. The short real
        // sleeps give background threads time to post their results.
        for (int i = 0; i < seconds * 4; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            app.compose.measureAndLayoutForTest();
        }
        // Then drains whatever those threads posted, without moving the clock any further.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        app.compose.measureAndLayoutForTest();
        shadowOf(Looper.getMainLooper()).idle();
        return app.texts();
    }

    /** AppHarness.settle for a second activity of the same test. */
    private static List<String> settle(MainActivity activity) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        int same = 0;
        // Stops after 15 identical reads of the screen in a row, or after 150 rounds, each
        // advancing the looper by 500 ms.
        for (int i = 0; i < 150 && same < 15; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            ViewRootForTest root = composeRoot(activity.getWindow().getDecorView());
            root.measureAndLayoutForTest();
            shadowOf(Looper.getMainLooper()).idle();
            List<String> now = new ArrayList<>();
            collectTexts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), now);
            same = now.equals(texts) ? same + 1 : 0;
            texts = now;
        }
        return texts;
    }

    private static ViewRootForTest composeRoot(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Searches the last child first, so when several compose views sit under one decor
            // view, the one added latest is returned.
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                ViewRootForTest r = composeRoot(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    private static void collectTexts(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        // A node may hold several text pieces. All of them are collected, then its children's
        // texts in order.
        if (text != null) for (AnnotatedString s : text) out.add(s.getText());
        for (SemanticsNode child : node.getChildren()) collectTexts(child, out);
    }
}
