/*
 * Holds a render function for the composition runtime and a static initializer that runs once when
 * the class loads. renderPage opens a restart group on the Composer, may skip to its end, then
 * closes it, and stores a wrapper of its own arguments in the update record if one comes back. The
 * static block builds a lookup from route keys to display titles and a list of the first five
 * route keys, but stores neither in a field, so its only effect is the work done at class load.
 */
package app.doctype;

import app.collections.ListsKt;
import app.collections.MapBuilder;
import app.core.Pair;
import app.home.ComposeLambdaWrapper;
import app.navigation.NavController;
import app.query.Composer;
import app.query.ScopeUpdateRecord;
import app.transfer.AnalyticsLogger;

public abstract class PageCatalog {

    public static final void renderPage(final NavController navController, final AnalyticsLogger analyticsLogger, Composer composer, final int changed) {
        // The group opened here is closed by endRestartGroup on every path, whether the group is
        // skipped or not.
        composer.startRestartGroup(1089803360);
        // Only the lowest bit of changed is tested: for changed = 3 the flag is 1, and for changed
        // = 2 it is 0.
        int skipFlag = changed & 1;
        // When shouldExecute returns false, skipToGroupEnd runs and control still falls through to
        // endRestartGroup.
        if (!composer.shouldExecute(skipFlag, skipFlag != 0)) {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        // endRestartGroup may return null, and then no block is stored.
        if (scopeUpdate != null) {
            // The wrapper captures both arguments, the original changed value and the constant 11,
            // exactly as renderPage received them.
            scopeUpdate.block = new ComposeLambdaWrapper(navController, analyticsLogger, changed, 11);
        }
    }

    static {
        // route titles and the first routes are built here; the results are not kept
        Pair[] pairs = new Pair[38];
        // Each Pair maps a route key, the first value, to its title, the second; keys are
        // lowercase with underscores and match route strings used by route objects such as
        // read_timer and screen_test_prepare.
        Pair loading = new Pair("loading", "加载页");
        Pair welcome = new Pair("welcome", "隐私政策");
        Pair maintenance = new Pair("maintenance", "维护页");
        Pair updatePrompt = new Pair("update_prompt", "更新提示");
        Pair dashboard = new Pair("dashboard", "仪表盘");
        Pair deviceInfo = new Pair("device_info", "设备信息");
        Pair cpuDetail = new Pair("cpu_detail", "CPU信息");
        Pair memoryDetail = new Pair("memory_detail", "内存信息");
        Pair batteryDetail = new Pair("battery_detail", "电池信息");
        Pair systemInfo = new Pair("system_info", "系统信息");
        Pair networkInfo = new Pair("network_info", "网络信息");
        Pair screenTestPrepare = new Pair("screen_test_prepare", "屏幕测试准备");
        Pair screenTest = new Pair("screen_test", "屏幕测试");
        Pair frameRateConfig = new Pair("frame_rate_config", "刷新率测试配置");
        Pair frameRateTest = new Pair("frame_rate_test", "刷新率测试执行");
        Pair frameRateResult = new Pair("frame_rate_result", "刷新率测试结果");
        Pair storageInfo = new Pair("storage_info", "存储信息");
        Pair appManagement = new Pair("app_management", "应用管理");
        Pair appDetail = new Pair("app_detail", "应用详情");
        Pair garbageClean = new Pair("garbage_clean", "垃圾清理");
        Pair memoryBoost = new Pair("memory_boost", "内存加速");
        Pair bigFileFind = new Pair("big_file_find", "大文件查找");
        Pair duplicateBooks = new Pair("duplicate_books", "重复书籍");
        Pair sensor = new Pair("sensor", "传感器");
        Pair sensorDetail = new Pair("sensor_detail", "传感器详情");
        Pair screenshotGallery = new Pair("screenshot_gallery", "截图画廊");
        Pair qrCodeDisplay = new Pair("qr_code_display", "二维码展示");
        Pair fileTransfer = new Pair("file_transfer", "文件快传");
        Pair fileTransferSend = new Pair("file_transfer_send", "文件快传-发送");
        Pair fileTransferReceive = new Pair("file_transfer_receive", "文件快传-接收");
        Pair readTimer = new Pair("read_timer", "阅读计时器");
        Pair readHistory = new Pair("read_history", "阅读足迹");
        Pair voicePageTurn = new Pair("voice_page_turn", "语音翻页");
        Pair touchTest = new Pair("touch_test", "触控测试");
        Pair soundTest = new Pair("sound_test", "声音测试");
        Pair webReading = new Pair("web_reading", "网络阅读");
        Pair webReadingArticle = new Pair("web_reading_article", "网络阅读文章");
        Pair cloudSync = new Pair("cloud_sync", "网盘同步");
        // Slots follow declaration order, and the array length of 38 equals the number of pairs,
        // so no slot is left null.
        pairs[0] = loading;
        pairs[1] = welcome;
        pairs[2] = maintenance;
        pairs[3] = updatePrompt;
        pairs[4] = dashboard;
        pairs[5] = deviceInfo;
        pairs[6] = cpuDetail;
        pairs[7] = memoryDetail;
        pairs[8] = batteryDetail;
        pairs[9] = systemInfo;
        pairs[10] = networkInfo;
        pairs[11] = screenTestPrepare;
        pairs[12] = screenTest;
        pairs[13] = frameRateConfig;
        pairs[14] = frameRateTest;
        pairs[15] = frameRateResult;
        pairs[16] = storageInfo;
        pairs[17] = appManagement;
        pairs[18] = appDetail;
        pairs[19] = garbageClean;
        pairs[20] = memoryBoost;
        pairs[21] = bigFileFind;
        pairs[22] = duplicateBooks;
        pairs[23] = sensor;
        pairs[24] = sensorDetail;
        pairs[25] = screenshotGallery;
        pairs[26] = qrCodeDisplay;
        pairs[27] = fileTransfer;
        pairs[28] = fileTransferSend;
        pairs[29] = fileTransferReceive;
        pairs[30] = readTimer;
        pairs[31] = readHistory;
        pairs[32] = voicePageTurn;
        pairs[33] = touchTest;
        pairs[34] = soundTest;
        pairs[35] = webReading;
        pairs[36] = webReadingArticle;
        pairs[37] = cloudSync;
        // All 38 keys are distinct, so no entry overrides another, whatever rule mapOf applies to
        // repeated keys.
        MapBuilder.mapOf(pairs);
        // The five keys listed are those of pairs[0] to pairs[4], in the same order, from loading
        // through dashboard.
        ListsKt.listOf(new String[]{"loading", "welcome", "maintenance", "update_prompt", "dashboard"});
    }
}
