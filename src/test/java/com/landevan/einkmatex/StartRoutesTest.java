package com.landevan.einkmatex;

import static com.landevan.einkmatex.AppHarness.check;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.List;

import app.obvobex.guide.UpdateState;
import app.preferences.DataStores;
import app.preferences.PreferencesManager;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDownloadManager;

/** Where the start checks lead besides the dashboard: the maintenance screen and the update prompt. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRoutesTest {

    @org.junit.After
    public void closeApp() throws InterruptedException {
        AppHarness.closeCurrent();
    }

    // ---------------------------------------------------------------- maintenance

    @Test
    public void maintenanceAtStartShowsTheServersMessage() throws Exception {
        AppHarness app = new AppHarness();
        app.backend.setMaintenance("服务器升级，预计22:00恢复");
        List<String> texts = app.accept();
        check(app, texts, "系统维护中", "服务器升级，预计22:00恢复", "重试", "退出应用");
        app.screenshot("maintenance");
    }

    /**
     * 重试 runs the start checks again. For 30 minutes they read the status cached at the start (in
     * maintenance: "系统维护中，请稍后再试"); once it is older, the server's answer (maintenance over) leads on.
     */
    @Test
    public void retryRunsTheStartChecksAgain() throws Exception {
        AppHarness app = new AppHarness();
        app.backend.setMaintenance("服务器升级");
        app.accept();
        app.backend.clearMaintenance();
        check(app, app.click("重试"), "系统维护中", "系统维护中，请稍后再试");
        androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> store = DataStores.dataStore(app.activity);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(store, (prefs, c) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(
                            PreferencesManager.Companion.getAppStatusCacheTimeKey(), System.currentTimeMillis() - 1_800_001L);
                    return kotlin.Unit.INSTANCE;
                }, cont));
        check(app, app.click("重试"), "PDF年历");
    }

    @Test
    public void exitFromMaintenanceAsksFirstThenLeavesTheApp() throws Exception {
        AppHarness app = new AppHarness();
        app.backend.setMaintenance("服务器升级");
        app.accept();
        app.click("退出应用");
        assertNull("the exit dialog failed to compose", app.failure);
        List<String> dialog = app.dialogTexts();
        assertTrue(dialog.toString(), dialog.contains("确认退出") && dialog.contains("确定要退出应用吗？"));
        app.clickInDialog("取消");
        app.settle();
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().isEmpty());
        check(app, app.texts(), "系统维护中");

        app.click("退出应用");
        app.clickInDialog("确定");
        app.settle();
        assertNull(app.failure);
        assertTrue("the app is still open", app.activity.isFinishing());
    }

    // ---------------------------------------------------------------- update prompt

    @Test
    public void newVersionAtStartLeadsToTheUpdatePrompt() throws Exception {
        AppHarness app = new AppHarness();
        app.backend.publishVersion("1.2.0", 19, app.backend.baseUrl() + "files/app.apk", "修复若干问题", 1024L, "", false);
        check(app, app.accept(), "发现新版本", "v1.2.0", "修复若干问题", "下载更新", "暂不更新");
        check(app, app.click("暂不更新"), "垃圾清理");
    }

    /**
     * 暂不更新 stores the declined version: the start checks, run again (the loading route, as the
     * maintenance retry opens it), lead to the dashboard; a newer version is offered again.
     */
    @Test
    public void declinedVersionIsNotOfferedOnTheNextStart() throws Exception {
        AppHarness app = new AppHarness();
        app.backend.publishVersion("1.2.0", 19, app.backend.baseUrl() + "files/app.apk", "修复若干问题", 1024L, "", false);
        check(app, app.accept(), "v1.2.0");
        app.click("暂不更新");
        List<String> texts = app.open("loading");
        check(app, texts, "垃圾清理");
        assertFalse(texts.toString(), texts.contains("发现新版本"));
        app.backend.publishVersion("1.3.0", 20, app.backend.baseUrl() + "files/app.apk", "新功能", 1024L, "", false);
        check(app, app.open("loading"), "发现新版本", "v1.3.0", "暂不更新");
    }

    @Test
    public void forcedUpdateCannotBeSkipped() throws Exception {
        AppHarness app = new AppHarness();
        app.backend.publishVersion("1.2.0", 19, app.backend.baseUrl() + "files/app.apk", "修复若干问题", 1024L, "", true);
        List<String> texts = app.accept();
        check(app, texts, "下载更新");
        assertFalse(texts.toString(), texts.contains("暂不更新"));
    }

    @Test
    public void updateWithoutAllFilesAccessAsksForIt() throws Exception {
        android.app.Application context = RuntimeEnvironment.getApplication();
        shadowOf(context.getSystemService(android.app.AppOpsManager.class)).setMode(android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                context.getApplicationInfo().uid, context.getPackageName(), android.app.AppOpsManager.MODE_ERRORED);
        AppHarness app = new AppHarness();
        app.backend.publishVersion("1.2.0", 19, app.backend.baseUrl() + "files/app.apk", "修复若干问题", 1024L, "", false);
        app.accept();
        app.click("下载更新");
        assertNull("the permission dialog failed to compose", app.failure);
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().contains("需要存储权限"));
        app.clickInDialog("前往设置");
        app.settle();
        assertNull(app.failure);
        Intent settings = shadowOf(app.activity).getNextStartedActivity();
        assertNotNull("no settings screen opened", settings);
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", settings.getAction());
        assertEquals("package:" + app.activity.getPackageName(), settings.getDataString());
        assertEquals(0, shadowOf(downloads()).getRequestCount());
    }

    @Test
    public void verifiedUpdateIsHandedToTheInstaller() throws Exception {
        AppHarness app = downloaded();
        shadowOf(app.activity.getPackageManager()).setCanRequestPackageInstalls(true);
        SemanticsConfigurationKt.getOrNull(AppHarness.findClickable(app.compose.getSemanticsOwner().getRootSemanticsNode(), "立即安装")
                .getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // The prompt is installing ("正在启动安装...", a spinner that runs until the installer returns: not settled here).
        app.obvobex.guide.UpdateViewModel vm = new androidx.lifecycle.ViewModelProvider(((c5.a0_2) app.activity.navController).real
                .getCurrentBackStackEntry()).get(app.obvobex.guide.UpdateViewModel.class);
        assertEquals(UpdateState.Installing, ((app.obvobex.guide.UpdateUiState) vm.uiState.getValue()).status);
        Intent install = shadowOf(app.activity).getNextStartedActivity();
        assertNotNull("no installer opened", install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(app.activity.getPackageName() + ".fileprovider", install.getData().getAuthority());
    }

    @Test
    public void updateWithoutInstallPermissionAsksForIt() throws Exception {
        AppHarness app = downloaded();
        shadowOf(app.activity.getPackageManager()).setCanRequestPackageInstalls(false);
        app.click("立即安装");
        assertNull("the permission dialog failed to compose", app.failure);
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().contains("需要安装权限"));
        app.clickInDialog("前往设置");
        app.settle();
        assertNull(app.failure);
        Intent settings = shadowOf(app.activity).getNextStartedActivity();
        assertNotNull("no settings screen opened", settings);
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        assertEquals("package:" + app.activity.getPackageName(), settings.getDataString());
    }

    private static DownloadManager downloads() {
        return (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.DOWNLOAD_SERVICE);
    }

    /**
     * The update prompt of a published release, downloaded: with all-files access "下载更新" hands the
     * package to the system's DownloadManager, and the test, as that service, writes the file to the
     * request's destination and reports it done; the prompt then checks the MD5 and offers "立即安装".
     */
    private static AppHarness downloaded() throws Exception {
        byte[] apk = "PK\u0003\u0004 update package".getBytes("UTF-8");
        StringBuilder md5 = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(apk)) md5.append(String.format("%02x", b));
        AppHarness app = new AppHarness();
        app.backend.publishVersion("1.2.0", 19, app.backend.baseUrl() + "files/app.apk", "修复若干问题", apk.length, md5.toString(), false);
        check(app, app.accept(), "下载更新");
        // A device's download ids start above 0 (earlier downloads); Robolectric's first one is 0.
        downloads().enqueue(new DownloadManager.Request(Uri.parse("http://127.0.0.1/earlier")));
        app.click("下载更新");
        ShadowDownloadManager manager = shadowOf(downloads());
        assertEquals("the update was not handed to the DownloadManager", 2, manager.getRequestCount());
        DownloadManager.Request request = manager.getRequest(1);
        ShadowDownloadManager.ShadowRequest shadow = org.robolectric.shadow.api.Shadow.extract(request);
        assertEquals(app.backend.baseUrl() + "files/app.apk", shadow.getUri().toString());
        File destination = new File(shadow.getDestination().getPath());
        destination.getParentFile().mkdirs();
        // Half of it came in: the progress bar and its figures follow.
        shadow.setTotalSize(apk.length);
        shadow.setBytesSoFar(apk.length / 2);
        shadow.setStatus(DownloadManager.STATUS_RUNNING);
        check(app, app.settle(), (int) ((float) (apk.length / 2) / apk.length * 100) + "%", apk.length / 2 + " B / " + apk.length + " B", "取消下载");
        Files.write(destination.toPath(), apk);
        shadow.setBytesSoFar(apk.length);
        shadow.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        List<String> texts = app.settle();
        check(app, texts, "下载完成，校验通过", "立即安装");
        return app;
    }
}
