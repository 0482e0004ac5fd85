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
    public void readHistoryOpensFromTheReadTimer() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        app.click("阅读计时");
        check(app, app.click("阅读历史"), "阅读足迹");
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
}
