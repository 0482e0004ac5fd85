package com.landevan.einkmatex;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The dashboard's tools: notes, calendar, reading timer, QR code, the trainings. */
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

    // ---------------------------------------------------------------- notes

    @Test
    public void quickNoteOpensFromTheDashboard() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        check(app, app.click("快速笔记"), "剪贴板收集");
    }

    @Test
    public void newNoteButtonOpensAnEmptyEditor() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        app.click("快速笔记");
        List<String> texts = clickDescribed(app, "新建笔记");
        check(app, texts, "在这里输入笔记内容...");
        assertTrue(texts.toString(), texts.contains("0 字"));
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

    // ---------------------------------------------------------------- helpers

    /** Clicks the clickable node whose (merged) content description is {@code description}. */
    private static List<String> clickDescribed(AppHarness app, String description) throws Exception {
        SemanticsNode node = findDescribed(app.compose.getSemanticsOwner().getRootSemanticsNode(), description);
        assertNotNull("nothing clickable is described as " + description, node);
        AccessibilityAction<Function0<Boolean>> onClick =
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        onClick.getAction().invoke();
        return app.settle();
    }

    private static SemanticsNode findDescribed(SemanticsNode node, String description) {
        List<String> described = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && described != null && described.contains(description)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode r = findDescribed(child, description);
            if (r != null) return r;
        }
        return null;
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
