package com.landevan.einkmatex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;


import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The dashboard's tools: calendar, reading timer, QR code, the trainings. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolsRoutesTest {

    @org.junit.After
    public void closeApp() throws InterruptedException {
        AppHarness.closeCurrent();
    }

    /**
     * This checks for a single text, where AppHarness.check takes several.
     */
    private static void check(AppHarness app, List<String> texts, String shown) {
        assertNull("a screen failed to compose", app.failure);
        assertTrue(shown + " not in " + texts, texts.contains(shown));
    }

    // ---------------------------------------------------------------- other tools

    @Test
    public void qrCodeDisplayOfPlainTextShowsNoImage() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        AppHarness.check(app, app.open("qr_code_display?content=hello"), "二维码", "QR", "提示：请使用其他设备扫描此二维码");
        check(app, app.clickDescribed("返回"), "垃圾清理");
    }

    /** Each tool still being built shows the app's notice under its title; back returns to the dashboard. */
    @Test
    public void inDevelopmentToolsShowTheNotice() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        // Each round starts from the dashboard, so the next click only works if back returned
        // there.
        for (String tool : new String[] {"AI荐书", "壁纸制作", "专注力训练", "速读训练", "记忆力训练", "阅读氛围音"}) {
            List<String> texts = app.click(tool);
            for (String shown : new String[] {tool, "功能开发中", "敬请期待"}) check(app, texts, shown);
            app.screenshot("in-development");
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(tool + ": no dashboard after back", app.settle().contains("垃圾清理"));
        }
    }

    /**
     * 阅读足迹 from the timer screen: two days of records show in the summary (days, hours, daily
     * average) and the calendar; picking a day shows its records, picking it again closes them; the
     * month header moves to the previous month and back, and 选择年月 (years from 2026, "N 月") shows the month picked; 分享
     * hands the 阅读足迹 image to a send intent.
     */
    @Test
    @org.robolectric.annotation.Config(shadows = SoftwareRenderNodes.class)
    public void readHistoryShowsTwoDaysADaysRecordsAndSharesTheImage() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        long now = System.currentTimeMillis();
        // Another day of this month (the calendar shows one month).
        long other = java.time.LocalDate.now().getDayOfMonth() > 1 ? now - 86_400_000L : now + 86_400_000L;
        String today = day(now), yesterday = day(other);
        // These are 1800 s today and 600 s on the other day. That gives 2 days, 2400/3600 = 0.67
        // shown as "0.7小时", and an average of 2400/2 = 1200 s shown as "20分钟0秒".
        store(app, new Object[][] {{now - 3_600_000L, 1800L, today, "微信读书"}, {other, 600L, yesterday, "多看"}});
        app.click("阅读计时");
        List<String> texts = app.click("阅读足迹");
        AppHarness.check(app, texts, "我的阅读足迹", "2天", "0.7小时", "20分钟0秒", today, "30分钟0秒", yesterday, "10分钟0秒");
        // App names appear only for a picked day.
        assertFalse(texts.toString(), texts.contains("多看"));

        texts = app.click(yesterday);
        AppHarness.check(app, texts, "● " + yesterday, "共 10分钟", "多看", "10分钟");
        assertFalse(texts.toString(), texts.contains("微信读书"));
        // A picked day is labelled with "● ", and clicking that label again closes its records.
        texts = app.click("● " + yesterday);
        assertFalse(texts.toString(), texts.contains("多看"));
        String month = java.time.LocalDate.now().getYear() + "年" + java.time.LocalDate.now().getMonthValue() + "月";
        // The previous month's calendar does not show today's date.
        assertFalse(app.clickDescribed("上月").contains(today));
        AppHarness.check(app, app.clickDescribed("下月"), month, today);
        app.click(month);
        List<String> dialog = app.dialogTexts();
        // The picker's years start at 2026, so 2025 must be absent.
        AppHarness.check(app, dialog, "选择年月", "2026 年", "1 月", "确定");
        assertFalse(dialog.toString(), dialog.contains("2025 年"));
        app.clickInDialog("1 月");
        app.clickInDialog("确定");
        AppHarness.check(app, app.settle(), java.time.LocalDate.now().getYear() + "年1月");

        // A frame draws the screen (recording the 阅读足迹 layer) before the user can tap; the host draws none.
        android.view.View decor = app.activity.getWindow().getDecorView();
        // Recording the decor once, as a frame would, gives the 阅读足迹 layer content to share.
        android.graphics.RenderNode frame = new android.graphics.RenderNode("frame");
        frame.setPosition(0, 0, decor.getWidth(), decor.getHeight());
        decor.draw(frame.beginRecording());
        frame.endRecording();
        app.clickDescribed("分享");
        Intent chooser = org.robolectric.Shadows.shadowOf(app.activity.getApplication()).getNextStartedActivity();
        assertNotNull("nothing shared", chooser);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        android.net.Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The provider shares the file from the cache's share folder.
        byte[] bytes = java.nio.file.Files.readAllBytes(new java.io.File(new java.io.File(app.activity.getCacheDir(), "share"), image.getLastPathSegment()).toPath());
        android.graphics.Bitmap png = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertTrue("no image", png != null && png.getWidth() > 0 && png.getHeight() > 0);
    }

    /**
     * Compose snapshots a layer on a bitmap canvas under Robolectric (on a device it renders it in
     * hardware), and a bitmap canvas can't draw a RenderNode: here the layer's node draws nothing.
     */
    @org.robolectric.annotation.Implements(value = android.graphics.Canvas.class, minSdk = 26, isInAndroidSdk = false, callNativeMethodsByDefault = true)
    public static class SoftwareRenderNodes extends org.robolectric.shadows.ShadowNativeCanvas {
        @org.robolectric.annotation.Implementation
        protected void drawRenderNode(android.graphics.RenderNode node) {
        }
    }

    /**
     * The timer screen: the warning card, today's sessions, and 历史记录 listing the earlier days (a day's
     * 详情 shows its sessions); a finished session's button deletes that record.
     */
    @Test
    public void readTimerSessionButtonDeletesTheRecord() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        // earlier is exactly one day back. The third row is two days back and has an empty app
        // name.
        long now = System.currentTimeMillis(), earlier = now - 86_400_000L;
        store(app, new Object[][] {{now - 3_600_000L, 1800L, day(now), "微信读书"}, {earlier, 600L, day(earlier), "多看"},
                {earlier - 86_400_000L, 1500L, day(earlier - 86_400_000L), ""}});
        List<String> texts = app.click("阅读计时");
        // Minutes are whole seconds / 60: 1800 → 30, 600 → 10, 1500 → 25.
        AppHarness.check(app, texts, "阅读计时器", "开始阅读", "悬浮窗设置", "应用管理", "为保证计时准确，请不要对软件进行冻结、清后台。",
                "今日阅读记录", "微信读书", "30 分钟", "历史记录", day(earlier), "10 分钟", day(earlier - 86_400_000L), "25 分钟");
        assertFalse(texts.toString(), texts.contains("多看"));
        java.text.SimpleDateFormat hm = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault());
        // The range runs from start to start + 600 s, the endTime that store writes.
        AppHarness.check(app, app.click("详情"), "收起", "多看", hm.format(earlier) + " - " + hm.format(earlier + 600_000L));
        app.screenshot("read-timer");
        texts = app.clickDescribed("删除");
        // The only session today is gone, so the empty-list text replaces it.
        AppHarness.check(app, texts, "暂无阅读记录");
        assertFalse(texts.toString(), texts.contains("微信读书"));
    }

    private static String day(long millis) {
        // This uses the same pattern and default locale as the stored date column, so the labels
        // match what the screens show.
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(new java.util.Date(millis));
    }

    /** Stores finished records (start, seconds, date, app) as the timer service does. */
    private static void store(AppHarness app, Object[][] rows) throws Exception {
        // The DAO comes from the app's own Hilt component, so the rows go into the database the
        // screens read.
        app.di.SingletonComponentImpl component = (app.di.SingletonComponentImpl)
                ((dagger.hilt.internal.GeneratedComponentManagerHolder) app.activity.getApplication()).generatedComponent();
        app.storage2.ReadingRecordDao dao = (app.storage2.ReadingRecordDao) component.readingRecordDaoProvider.get();
        // runBlocking holds the test thread until every row is written, before any screen opens.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                androidx.room.util.DBUtil.performSuspending(dao.database, false, true, connection -> {
                    for (Object[] row : rows) {
                        try (androidx.sqlite.SQLiteStatement st = connection.prepare("INSERT INTO reading_records "
                                + "(startTime, endTime, durationSeconds, date, uploaded, appName) VALUES (?, ?, ?, ?, 0, ?)")) {
                            st.bindLong(1, (Long) row[0]);
                            // endTime is start + seconds × 1000. A 1800 s record ends 1,800,000 ms
                            // after it starts.
                            st.bindLong(2, (Long) row[0] + (Long) row[1] * 1000L);
                            st.bindLong(3, (Long) row[1]);
                            st.bindText(4, (String) row[2]);
                            st.bindText(5, (String) row[3]);
                            st.step();
                        }
                    }
                    return null;
                }, (kotlin.coroutines.Continuation) cont));
    }
}
