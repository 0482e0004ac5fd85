package com.landevan.einkmatex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The dashboard's tools (calendar, reading timer, QR code, the trainings) and the start's maintenance and update screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolsRoutesTest {

    private static void check(AppHarness app, List<String> texts, String shown) {
        assertNull("a screen failed to compose", app.failure);
        assertTrue(shown + " not in " + texts, texts.contains(shown));
    }

    // ---------------------------------------------------------------- other tools

    @Test
    public void pdfCalendarOpensFromTheDashboard() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        check(app, app.click("PDF年历"), "显示农历");
    }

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

    @Test
    public void aiBookRecommendIsInDevelopment() throws Exception {
        inDevelopment("AI荐书");
    }

    @Test
    public void wallpaperMakerIsInDevelopment() throws Exception {
        inDevelopment("壁纸制作");
    }

    @Test
    public void focusTrainingIsInDevelopment() throws Exception {
        inDevelopment("专注力训练");
    }

    @Test
    public void speedReadingIsInDevelopment() throws Exception {
        inDevelopment("速读训练");
    }

    @Test
    public void memoryTrainingIsInDevelopment() throws Exception {
        inDevelopment("记忆力训练");
    }

    private static void inDevelopment(String tool) throws Exception {
        AppHarness app = AppHarness.atDashboard();
        List<String> texts = app.click(tool);
        check(app, texts, "该功能正在开发中，敬请期待");
        assertTrue(texts.toString(), texts.contains(tool));
    }

    // ---------------------------------------------------------------- start outcomes

    @Test
    public void maintenanceAtStartLeadsToTheMaintenanceScreen() throws Exception {
        AppHarness app = new AppHarness();
        app.backend.setMaintenance("服务器升级");
        List<String> texts = app.accept();
        check(app, texts, "系统维护中");
        assertTrue(texts.toString(), texts.contains("重试"));
    }

    @Test
    public void maintenanceShowsTheMessageItIsGiven() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        check(app, app.open("maintenance?message=今晚十点恢复"), "今晚十点恢复");
    }

    @Test
    public void retryAfterMaintenanceEndsLeadsToTheDashboard() throws Exception {
        AppHarness app = new AppHarness();
        app.backend.setMaintenance("服务器升级");
        app.accept();
        app.backend.clearMaintenance();
        check(app, app.click("重试"), "PDF年历");
    }

    @Test
    public void newVersionAtStartLeadsToTheUpdatePrompt() throws Exception {
        AppHarness app = new AppHarness();
        app.backend.publishVersion("1.2.0", 19, app.backend.baseUrl() + "/app.apk", "修复若干问题", 1024L, "", false);
        List<String> texts = app.accept();
        check(app, texts, "发现新版本");
        assertTrue(texts.toString(), texts.contains("暂不更新"));
    }

    @Test
    public void forcedUpdateCannotBeSkipped() throws Exception {
        AppHarness app = new AppHarness();
        app.backend.publishVersion("1.2.0", 19, app.backend.baseUrl() + "/app.apk", "修复若干问题", 1024L, "", true);
        List<String> texts = app.accept();
        check(app, texts, "立即更新");
        assertFalse(texts.toString(), texts.contains("暂不更新"));
    }
}
