package com.landevan.einkmatex;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The app's start: MainActivity under its Hilt application runs the start checks and shows their outcome. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    /**
     * Closes the app this test opened, so the next test starts from a new activity.
     */
    @org.junit.After
    public void closeApp() throws InterruptedException {
        AppHarness.closeCurrent();
    }

    @Test
    public void firstStartLeadsToTheWelcomeScreen() throws Exception {
        AppHarness app = new AppHarness();
        List<String> texts = app.texts();
        System.out.println("Start screen texts: " + texts);
        app.screenshot("app-start");
        assertNull("a screen failed to compose", app.failure);
        // Privacy not yet accepted: loading hands over to the welcome screen and its privacy summary.
        AppHarness.check(app, texts, "欢迎使用！", "【隐私政策摘要】", "同意并继续", "不同意并退出");
        // Refusing ends the app's process.
        app.click("不同意并退出");
        assertTrue(org.robolectric.shadows.ShadowProcess.wasKilled(android.os.Process.myPid()));
        // Robolectric keeps the kill record for the run. It is cleared so a later test doesn't see
        // this process as already killed.
        org.robolectric.shadows.ShadowProcess.clearKilledProcesses();
    }

    @Test
    public void acceptingThePrivacyPolicyLeadsToTheDashboard() throws Exception {
        AppHarness app = new AppHarness();
        List<String> texts = app.accept();
        assertNull("a screen failed to compose", app.failure);
        // The start checks run again and hand over to the dashboard, which lists the tools.
        assertTrue(texts.toString(), texts.contains("垃圾清理") && texts.contains("阅读计时"));
    }
}
