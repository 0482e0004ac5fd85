package com.landevan.einkmatex;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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

    private static void check(AppHarness app, List<String> texts, String shown) {
        assertNull("a screen failed to compose", app.failure);
        assertTrue(shown + " not in " + texts, texts.contains(shown));
    }

    // ---------------------------------------------------------------- other tools

    @Test
    public void readTimerOpensFromTheDashboard() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        check(app, app.click("阅读计时"), "开始阅读");
    }

    @Test
    public void qrCodeDisplayOfPlainTextShowsNoImage() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        check(app, app.open("qr_code_display?content=hello"), "无法显示二维码");
    }

    /** Each tool still being built shows the app's notice under its title; back returns to the dashboard. */
    @Test
    public void inDevelopmentToolsShowTheNotice() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        for (String tool : new String[] {"AI荐书", "壁纸制作", "专注力训练", "速读训练", "记忆力训练", "阅读氛围音"}) {
            List<String> texts = app.click(tool);
            for (String shown : new String[] {tool, "功能开发中", "敬请期待"}) check(app, texts, shown);
            app.screenshot("in-development");
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(tool + ": no dashboard after back", app.settle().contains("垃圾清理"));
        }
    }

    /** The history sums the stored reading records: days, total hours, daily average and each day newest first. */
    @Test
    public void readHistoryShowsTheStoredDays() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        app.di.SingletonComponentImpl component = (app.di.SingletonComponentImpl)
                ((dagger.hilt.internal.GeneratedComponentManagerHolder) app.activity.getApplication()).generatedComponent();
        app.storage2.ReadingRecordDao dao = (app.storage2.ReadingRecordDao) component.readingRecordDaoProvider.get();
        // A 30-minute session today and a 10-minute one yesterday.
        long now = System.currentTimeMillis();
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault());
        String today = day.format(new java.util.Date(now)), yesterday = day.format(new java.util.Date(now - 86_400_000L));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                androidx.room.util.DBUtil.performSuspending(dao.database, false, true, connection -> {
                    Object[][] rows = {{now - 3_600_000L, 1800L, today, "微信读书"}, {now - 86_400_000L, 600L, yesterday, "多看"}};
                    for (Object[] row : rows) {
                        try (androidx.sqlite.SQLiteStatement st = connection.prepare("INSERT INTO reading_records "
                                + "(startTime, endTime, durationSeconds, date, uploaded, appName) VALUES (?, ?, ?, ?, 0, ?)")) {
                            st.bindLong(1, (Long) row[0]);
                            st.bindLong(2, (Long) row[0] + (Long) row[1] * 1000L);
                            st.bindLong(3, (Long) row[1]);
                            st.bindText(4, (String) row[2]);
                            st.bindText(5, (String) row[3]);
                            st.step();
                        }
                    }
                    return null;
                }, (kotlin.coroutines.Continuation) cont));
        app.click("阅读计时");
        List<String> texts = app.click("阅读历史");
        for (String shown : new String[] {"2天", "0.7小时", "20分钟0秒", today, "30分钟0秒", yesterday, "10分钟0秒"}) check(app, texts, shown);
        assertTrue(texts.toString(), texts.indexOf(today) < texts.indexOf(yesterday));
    }
}
