package com.landevan.einkmatex;

import static com.landevan.einkmatex.AppHarness.check;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.BatteryManager;
import android.view.View;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSensor;

/** The device tools: hardware, system and network information, sensors, screen and frame-rate tests. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeviceRoutesTest {

    @org.junit.After
    public void closeApp() throws InterruptedException {
        AppHarness.closeCurrent();
    }

    /** Scrolls the screen's scrollable list down, as a swipe would, then settles. */
    private static List<String> scrollDown(AppHarness app) throws Exception {
        SemanticsNode node = scrollable(app.compose.getSemanticsOwner().getRootSemanticsNode());
        assertNotNull("nothing scrolls in " + app.texts(), node);
        AccessibilityAction<Function2<Float, Float, Boolean>> scrollBy =
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getScrollBy());
        scrollBy.getAction().invoke(0f, 5000f);
        return app.settle();
    }

    private static SemanticsNode scrollable(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode r = scrollable(child);
            if (r != null) return r;
        }
        return null;
    }

    /** Taps the screen at the given fraction of its width (the second of two quick taps when doubled), then settles. */
    private static List<String> tapScreen(AppHarness app, float fraction, boolean twice) throws Exception {
        View view = app.compose.getView();
        float x = view.getWidth() * fraction, y = view.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i < (twice ? 2 : 1); i++, t += 150) {
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        }
        return app.settle();
    }

    /** A tap at the fraction of the width, then the centre's colours one after the other as the screen changes. */
    private static List<Integer> coloursAfterTap(AppHarness app, float fraction) throws Exception {
        View view = app.compose.getView();
        long t = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, view.getWidth() * fraction, view.getHeight() / 2f, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, view.getWidth() * fraction, view.getHeight() / 2f, 0));
        List<Integer> seen = new java.util.ArrayList<>(List.of(centrePixel(app)));
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            advance(app, 100);
            int colour = centrePixel(app);
            if (colour != seen.get(seen.size() - 1)) seen.add(colour);
        }
        return seen;
    }

    /** The colour of the window's centre pixel. */
    private static int centrePixel(AppHarness app) {
        View decor = app.activity.getWindow().getDecorView();
        return pixel(decor, new androidx.compose.ui.geometry.Rect(0, 0, decor.getWidth(), decor.getHeight()));
    }

    /** The colour the window shows at the middle of the bounds. */
    private static int pixel(View window, androidx.compose.ui.geometry.Rect bounds) {
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        return bitmap.getPixel((int) (bounds.getLeft() + bounds.getRight()) / 2, (int) (bounds.getTop() + bounds.getBottom()) / 2);
    }

    /** The device as the tests want it: one accelerometer. */
    private static SensorManager accelerometer() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // A device's sensors have a name and a vendor; the host's blank sensor has neither.
        shadowOf(sensor).setName("BMI160 Accelerometer");
        org.robolectric.util.ReflectionHelpers.setField(sensor, "mVendor", "Bosch");
        shadowOf(sensors).addSensor(sensor);
        return sensors;
    }

    /** The frame-rate screens keep their last run in statics, as the app's process does; each test is a new process. */
    private static void freshFrameRateStatics() {
        app.framerate.FrameRateTestScreen.lastResult = null;
        app.framerate.FrameRateTestScreen.previewConfig = null;
    }

    /** The device info page's cards with the host's values; its top bar's action exports the report into a share chooser. */
    @Test
    public void deviceInfoExportsTheReport() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        List<String> texts = app.click("硬件信息");
        check(app, texts, "设备信息", "⚠ 硬件信息仅供参考，可能有误差", "基本信息", "系统版本", "Android 15 (API 35)",
                "处理器 (CPU)", "硬件支持", "OTG支持", "不支持", "传感器", "共 0 个传感器");
        app.screenshot("device-info");
        app.clickDescribed("导出报告");
        Intent chooser = shadowOf(app.activity.getApplication()).getNextStartedActivity();
        assertNotNull("no chooser", chooser);
        assertEquals("导出报告", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        android.net.Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        String report = new String(java.nio.file.Files.readAllBytes(
                new java.io.File(app.activity.getCacheDir(), uri.getLastPathSegment()).toPath()), "UTF-8");
        assertTrue(report, report.contains("系统版本: Android 15 (API 35)") && report.contains("OTG: 不支持"));
    }

    @Test
    public void deviceInfoSensorOpensItsDetail() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        accelerometer();
        app.click("硬件信息");
        scrollDown(app);
        List<String> texts = app.click("加速度计");
        // The detail page of that sensor, titled with its name.
        check(app, texts, "BMI160 Accelerometer", "Bosch", "实时数据");
    }

    @Test
    public void cpuDetail() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        List<String> texts = app.click("CPU");
        check(app, texts, "CPU信息", "概要", "核心数", "8 核", "各核心当前频率", "频率曲线（近60秒 平均频率）");
    }

    /** The memory page follows the system's figures while it is open (its poll loop runs as a DisposableEffect). */
    @Test
    public void memoryDetailFollowsTheSystemFigures() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4L << 30;
        info.availMem = 1L << 30;
        shadowOf(manager).setMemoryInfo(info);
        List<String> texts = app.click("RAM");
        check(app, texts, "内存信息", "当前内存", "总容量", "4.29 GB", "使用率", "75.0%", "后台应用占用", "一键加速");
        info.availMem = 3L << 30;
        shadowOf(manager).setMemoryInfo(info);
        check(app, app.settle(), "25.0%", "3.22 GB");
    }

    private static void batteryBroadcast(int level, int plugged, int millivolts) {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged).putExtra(BatteryManager.EXTRA_VOLTAGE, millivolts));
    }

    /**
     * The battery page shows the battery broadcast in its charge and health cards and follows the next
     * two while it is open; the chart card sums up the currents read each second.
     */
    @Test
    public void batteryDetailFollowsTheBatteryBroadcasts() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        BatteryManager battery = (BatteryManager) RuntimeEnvironment.getApplication().getSystemService(Context.BATTERY_SERVICE);
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, 500_000);
        batteryBroadcast(57, BatteryManager.BATTERY_PLUGGED_USB, 4200);
        List<String> texts = app.click("电池");
        check(app, texts, "电池信息", "实时状态", "电量", "57%", "USB充电",
                "+500 mA（充电）", "4.20V", "电池健康", "健康状态",
                "充放电电流（近 60 秒）", "↑500 / ↓500 mA");
        batteryBroadcast(58, BatteryManager.BATTERY_PLUGGED_USB, 4210);
        check(app, app.settle(), "58%", "4.21V");
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -300_000);
        batteryBroadcast(40, BatteryManager.BATTERY_PLUGGED_AC, 3900);
        texts = app.settle();
        check(app, texts, "40%", "3.90V", "-300 mA（放电）", "↑500 / ↓-300 mA");
        assertTrue(texts.toString(), !texts.contains("USB充电"));
        scrollDown(app);
        app.screenshot("battery-detail");
    }

    @Test
    public void systemInfo() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        List<String> texts = app.click("系统信息");
        check(app, texts, "系统信息", "⚠ 硬件信息仅供参考，可能有误差", "设备信息", "系统版本", "API级别", "35", "系统状态",
                "区域设置", "内部存储", "总容量", "系统运行", "运行时间");
        app.screenshot("system-info");
        check(app, app.clickDescribed("返回"), "垃圾清理");
    }

    @Test
    public void networkInfo() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        List<String> texts = app.click("WiFi");
        check(app, texts, "网络信息", "蓝牙", "移动网络");
    }

    @Test
    public void sensorListOpensTheSensorsDetail() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        accelerometer();
        List<String> texts = app.open("sensor");
        check(app, texts, "传感器列表", "传感器 (1)");
        texts = app.click("加速度计 · Bosch");
        check(app, texts, "BMI160 Accelerometer", "Bosch", "等待数据...");
        // A reading reaches the listener the page registered, and the page shows it.
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder()
                .setSensor(sensor).setValues(new float[] {1.5f, -2.25f, 9.81f}).setTimestamp(1L).build());
        texts = app.settle();
        assertNull(app.failure);
        assertTrue(texts.toString(), !texts.contains("等待数据..."));
    }

    @Test
    public void sensorDetailWithoutSensor() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        List<String> texts = app.open("sensor_detail/1");
        check(app, texts, "传感器详情", "传感器不可用");
    }

    @Test
    public void screenTestPrepare() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        List<String> texts = app.click("屏幕检测");
        check(app, texts, "屏幕检测准备", "检测前准备", "1. 请将前光/背光调到80%以上亮度", "检测项目（共"
                + com.landevan.einkmatex.data.model.TestPatternType.values().length + "项）", "操作方式", "  双击屏幕 → 退出测试",
                "开始屏幕检测", "刷新率测试");
        check(app, app.clickDescribed("返回"), "垃圾清理");
    }

    /** Clicks the node showing the text without letting the run that follows finish. */
    private static void press(AppHarness app, String text) {
        SemanticsNode node = find(app.compose.getSemanticsOwner().getRootSemanticsNode(), SemanticsActions.INSTANCE.getOnClick(), text);
        assertNotNull("nothing clickable shows " + text + " in " + app.texts(), node);
        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /** The first node with the action whose text or content description is wanted (any, when wanted is null). */
    private static SemanticsNode find(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<?> action, String wanted) {
        if (node.getConfig().contains(action) && (wanted == null
                || String.valueOf(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText())).contains(wanted)
                || String.valueOf(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription())).contains(wanted))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode r = find(child, action, wanted);
            if (r != null) return r;
        }
        return null;
    }

    /** Lets the given time pass on the main looper and lays the screen out, as frames would. */
    private static void advance(AppHarness app, int millis) {
        for (int i = 0; i < millis / 100; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            app.compose.measureAndLayoutForTest();
        }
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Bordered stripes crossing a vertical line near the screen's left edge (the number stays clear of it). */
    private static int stripes(AppHarness app) {
        View decor = app.activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        int runs = 0;
        boolean inLine = false;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            boolean line = bitmap.getPixel(bitmap.getWidth() / 20, y) != 0xFFFFFFFF;
            if (line && !inLine) runs++;
            inLine = line;
        }
        return runs;
    }

    /**
     * The running screen in each display mode mid-run: the progress bar is a thin strip across the
     * screen's width, the frame number shows where the mode has one, and the stripe modes draw their
     * 30 stripes; 停止 ends the run.
     */
    private static void checkRunningScreen(AppHarness app, String mode) throws Exception {
        app.click(mode);
        press(app, "开始测试");
        advance(app, 500);
        assertNull(app.failure);
        List<String> texts = app.texts();
        app.screenshot("frame-rate-running-" + mode.replace("+", "-"));
        SemanticsNode bar = find(app.compose.getSemanticsOwner().getRootSemanticsNode(), SemanticsProperties.INSTANCE.getProgressBarRangeInfo(), null);
        assertNotNull("no progress bar in " + mode, bar);
        float density = app.activity.getResources().getDisplayMetrics().density;
        assertEquals(mode, app.compose.getSemanticsOwner().getRootSemanticsNode().getBoundsInRoot().getWidth(), bar.getBoundsInRoot().getWidth(), 1f);
        assertTrue(mode + " bar " + bar.getBoundsInRoot(), bar.getBoundsInRoot().getHeight() < 20 * density);
        boolean number = !mode.startsWith("仅") || mode.equals("仅显示帧数");
        boolean frameShown = false;
        for (String t : texts) frameShown |= t.matches("\\d+ / 30");
        assertEquals(mode + ": " + texts, number, frameShown);
        if (mode.endsWith("条纹")) assertTrue(mode + " draws " + stripes(app) + " stripes", stripes(app) >= 25);
        // 停止, confirmed, ends the run and returns to the parameters.
        press(app, "停止");
        advance(app, 200);
        app.clickInDialog("确定");
        check(app, app.settle(), "测试参数", "开始测试");
    }

    @Test
    public void frameRateRunningScreenInEachMode() throws Exception {
        freshFrameRateStatics();
        AppHarness app = AppHarness.atDashboard();
        check(app, app.click("刷新率测试"), "刷新率测试配置", "测试参数", "开始测试");
        for (String mode : new String[] {"仅显示帧数", "数字+条纹", "数字+网格", "仅条纹", "仅网格"}) checkRunningScreen(app, mode);
        // The top bar's back arrow returns to the dashboard.
        check(app, app.clickDescribed("返回"), "垃圾清理");
    }

    /**
     * A 3 s run (set on the duration slider) in a mode with a white background: the result gives the
     * time from the first frame to the end, and every frame's timestamp row says "白".
     */
    @Test
    public void frameRateResultTotalTimeAndBackground() throws Exception {
        freshFrameRateStatics();
        AppHarness app = AppHarness.atDashboard();
        app.click("刷新率测试");
        slide(app, 1, 3f);
        check(app, app.settle(), "测试时长: 3 秒", "总帧数: 90 帧");
        app.click("数字+条纹");
        List<String> texts = app.click("开始测试");
        check(app, texts, "刷新率测试结果", "数字+条纹", "实际帧数", "90", "总耗时");
        double total = Double.parseDouble(texts.get(texts.indexOf("总耗时") + 1).replace(" 秒", ""));
        assertTrue("total time " + total, total >= 3.0 && total < 4.0);
        scrollDown(app);
        check(app, app.click("查看详情"), "隐藏详情");
        texts = scrollDown(app);
        assertNull(app.failure);
        assertTrue("no timestamp rows in " + texts, texts.contains("白"));
        assertTrue("a white frame is listed as black: " + texts, !texts.contains("黑"));
        // The back arrow leads to the parameters, not into a new run.
        check(app, app.clickDescribed("返回"), "测试参数", "开始测试");
    }

    /** The parameters' switches reach the run: with 黑白背景交替 on, the frames alternate black and white. */
    @Test
    public void frameRateRunWithAlternatingBackground() throws Exception {
        freshFrameRateStatics();
        AppHarness app = AppHarness.atDashboard();
        app.click("刷新率测试");
        List<SemanticsNode> nodes = new java.util.ArrayList<>();
        collect(app.compose.getSemanticsOwner().getRootSemanticsNode(), SemanticsActions.INSTANCE.getSetProgress(), nodes);
        SemanticsConfigurationKt.getOrNull(nodes.get(1).getConfig(), SemanticsActions.INSTANCE.getSetProgress()).getAction().invoke(3f);
        app.settle();
        nodes.clear();
        collect(app.compose.getSemanticsOwner().getRootSemanticsNode(), SemanticsProperties.INSTANCE.getToggleableState(), nodes);
        // The last four are the display switches: 显示时间戳, 黑白背景交替, 显示边框线, 按总帧数分隔.
        SemanticsConfigurationKt.getOrNull(nodes.get(nodes.size() - 3).getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        app.settle();
        nodes.clear();
        collect(app.compose.getSemanticsOwner().getRootSemanticsNode(), SemanticsProperties.INSTANCE.getToggleableState(), nodes);
        assertEquals(androidx.compose.ui.state.ToggleableState.On,
                SemanticsConfigurationKt.getOrNull(nodes.get(nodes.size() - 3).getConfig(), SemanticsProperties.INSTANCE.getToggleableState()));
        // In the default mode 仅显示帧数.
        check(app, app.click("开始测试"), "刷新率测试结果", "实际帧数", "90");
        scrollDown(app);
        app.click("查看详情");
        List<String> texts = scrollDown(app);
        assertTrue("not both backgrounds in " + texts, texts.contains("黑") && texts.contains("白"));
    }

    /**
     * A run paused (暂停) after its first frame goes on from there on schedule after 继续: the next
     * frame's latency (延迟) is about zero, not early by the time of the frames done before the pause.
     */
    @Test
    public void frameRatePausedRunResumesOnSchedule() throws Exception {
        freshFrameRateStatics();
        AppHarness app = AppHarness.atDashboard();
        app.click("刷新率测试");
        slide(app, 0, 5f);
        slide(app, 1, 10f);
        check(app, app.settle(), "总帧数: 50 帧");
        press(app, "开始测试");
        advance(app, 200);
        press(app, "暂停");
        advance(app, 1000);
        int paused = frame(app);
        assertTrue("paused at frame " + paused, paused >= 1 && paused < 50);
        // 5 frames a second: after a second paused, the next frame is due at once and is drawn on time.
        press(app, "继续");
        for (int i = 0; i < 100 && frame(app) == paused; i++) advance(app, 100);
        List<String> texts = app.texts();
        assertTrue(texts.toString(), frame(app) > paused);
        String latency = null;
        for (String t : texts) if (t.startsWith("延迟: ")) latency = t;
        assertNotNull(texts.toString(), latency);
        assertTrue("the resumed frame shows " + latency, Double.parseDouble(latency.substring(4, latency.indexOf("ms"))) > -100);
    }

    /** The frame number the running screen shows ("n / total"), or -1 while it shows none. */
    private static int frame(AppHarness app) {
        for (String t : app.texts()) if (t.matches("\\d+ / \\d+")) return Integer.parseInt(t.substring(0, t.indexOf(' ')));
        return -1;
    }

    /** Moves the frame-rate screen's slider {@code index} (0 frames a second, 1 duration in seconds) to {@code value}. */
    private static void slide(AppHarness app, int index, float value) {
        List<SemanticsNode> sliders = new java.util.ArrayList<>();
        collect(app.compose.getSemanticsOwner().getRootSemanticsNode(), SemanticsActions.INSTANCE.getSetProgress(), sliders);
        SemanticsConfigurationKt.getOrNull(sliders.get(index).getConfig(), SemanticsActions.INSTANCE.getSetProgress()).getAction().invoke(value);
    }

    private static void collect(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<?> action, List<SemanticsNode> out) {
        if (node.getConfig().contains(action)) out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, action, out);
    }

    @Test
    public void frameRateResultWithoutData() throws Exception {
        freshFrameRateStatics();
        AppHarness app = AppHarness.atDashboard();
        List<String> texts = app.open("frame_rate_result");
        check(app, texts, "刷新率测试结果", "无测试数据");
    }

    /** A PNG of one grey level. */
    private static java.io.File png(java.io.File dir, String name, int colour) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(60, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        java.io.File file = new java.io.File(dir, name);
        try (java.io.FileOutputStream os = new java.io.FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        return file;
    }

    /**
     * The gallery lists the app's screenshots (newest first, not other pictures): a tap previews one,
     * closed by its white close icon, or deleted by its red 删除 icon; a long press asks to delete one, and 全部删除
     * deletes all that are left.
     */
    @Test
    public void screenshotGalleryPreviewDetailsAndDelete() throws Exception {
        MediaStoreStandIn.rows.clear();
        org.robolectric.Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
        java.io.File dir = java.nio.file.Files.createTempDirectory("pictures").toFile();
        MediaStoreStandIn.add(1, "Screenshot_1.png", "Pictures/EInkMateX/", 1_700_000_001L, png(dir, "1.png", 0xFF202020));
        MediaStoreStandIn.add(2, "Screenshot_2.png", "Pictures/EInkMateX/", 1_700_000_002L, png(dir, "2.png", 0xFFA0A0A0));
        MediaStoreStandIn.add(3, "IMG_3.png", "DCIM/Camera/", 1_700_000_003L, png(dir, "3.png", 0xFF606060));
        MediaStoreStandIn.add(4, "Screenshot_0.png", "Pictures/EInkMateX/", 1_700_000_000L, png(dir, "0.png", 0xFF404040));
        AppHarness app = AppHarness.atDashboard();
        List<String> texts = app.open("screenshot_gallery");
        check(app, texts, "截图画廊 (3)", "Screenshot_2.png", "Screenshot_1.png", "Screenshot_0.png");
        assertTrue(texts.toString(), !texts.contains("IMG_3.png") && texts.indexOf("Screenshot_2.png") < texts.indexOf("Screenshot_1.png"));
        // Each thumbnail shows its picture (the card's middle, above its name strip).
        app.screenshot("screenshot-gallery");
        SemanticsNode card = find(app.compose.getSemanticsOwner().getRootSemanticsNode(), SemanticsActions.INSTANCE.getOnLongClick(), "Screenshot_2.png");
        SemanticsNode older = find(app.compose.getSemanticsOwner().getRootSemanticsNode(), SemanticsActions.INSTANCE.getOnLongClick(), "Screenshot_1.png");
        View window = app.activity.getWindow().getDecorView();
        assertEquals(0xFFA0A0A0, pixel(window, card.getBoundsInWindow()));
        assertEquals(0xFF202020, pixel(window, older.getBoundsInWindow()));
        // A tap previews the newest, fitted across the window's middle; its white close icon closes the preview.
        SemanticsConfigurationKt.getOrNull(card.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        app.settle();
        View preview = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals(0xFFA0A0A0, pixel(preview, new androidx.compose.ui.geometry.Rect(0, 0, preview.getWidth(), preview.getHeight())));
        assertNull(app.failure);
        assertEquals(java.util.Arrays.asList("Screenshot_2.png"), app.dialogTexts());
        SemanticsNode close = AppHarness.described(AppHarness.findComposeRoot(preview).getSemanticsOwner().getRootSemanticsNode(), "关闭");
        assertEquals(0xFFFFFFFF, pixel(preview, close.getBoundsInWindow()));
        SemanticsConfigurationKt.getOrNull(close.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        app.settle();
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().isEmpty());
        // The preview's red 删除 asks to delete the previewed screenshot; 确定 deletes it, the preview closed.
        SemanticsNode oldest = find(app.compose.getSemanticsOwner().getRootSemanticsNode(), SemanticsActions.INSTANCE.getOnLongClick(), "Screenshot_0.png");
        SemanticsConfigurationKt.getOrNull(oldest.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        app.settle();
        preview = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        SemanticsNode delete = AppHarness.described(AppHarness.findComposeRoot(preview).getSemanticsOwner().getRootSemanticsNode(), "删除");
        SemanticsConfigurationKt.getOrNull(delete.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        app.settle();
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().contains("确定要删除 Screenshot_0.png 吗？"));
        app.clickInDialog("确定");
        check(app, app.settle(), "截图画廊 (2)", "Screenshot_2.png", "Screenshot_1.png");
        assertTrue(MediaStoreStandIn.rows.keySet().toString(), !MediaStoreStandIn.rows.containsKey(4L));
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().isEmpty());
        // A long press asks to delete it by name; 确定 there deletes that screenshot.
        card = find(app.compose.getSemanticsOwner().getRootSemanticsNode(), SemanticsActions.INSTANCE.getOnLongClick(), "Screenshot_2.png");
        SemanticsConfigurationKt.getOrNull(card.getConfig(), SemanticsActions.INSTANCE.getOnLongClick()).getAction().invoke();
        app.settle();
        assertNull(app.failure);
        List<String> details = app.dialogTexts();
        assertTrue(details.toString(), details.contains("确认删除") && details.contains("确定要删除 Screenshot_2.png 吗？"));
        app.clickInDialog("确定");
        texts = app.settle();
        check(app, texts, "截图画廊 (1)", "Screenshot_1.png");
        assertTrue(MediaStoreStandIn.rows.keySet().toString(), !MediaStoreStandIn.rows.containsKey(2L));
        // 全部删除 asks, then deletes every screenshot left.
        app.clickDescribed("全部删除");
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().containsAll(java.util.Arrays.asList("确认删除全部",
                "确定要删除全部 1 张截图吗？此操作不可撤销。", "取消")));
        app.clickInDialog("确定");
        check(app, app.settle(), "截图画廊 (0)", "暂无截图");
        assertEquals(java.util.Collections.singleton(3L), MediaStoreStandIn.rows.keySet());
    }

    /**
     * The device's media store as the gallery reads it (content://media): image rows (id, name, relative
     * path, date, size) over PNG files, filtered by a "relative_path LIKE ?" selection, newest first;
     * delete removes a row by its id, openFile serves its picture.
     */
    public static final class MediaStoreStandIn extends android.content.ContentProvider {
        static final java.util.Map<Long, Object[]> rows = new java.util.TreeMap<>();

        static void add(long id, String name, String relativePath, long dateAdded, java.io.File png) {
            rows.put(id, new Object[] {id, name, relativePath, dateAdded, png.length(), png});
        }

        @Override public boolean onCreate() { return true; }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String sort) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(projection);
            String like = args != null && args.length > 0 ? args[0].replace("%", "") : "";
            List<Object[]> found = new java.util.ArrayList<>();
            for (Object[] row : rows.values()) if (((String) row[2]).contains(like)) found.add(row);
            found.sort((a, b) -> Long.compare((Long) b[3], (Long) a[3]));
            for (Object[] row : found) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    values[i] = projection[i].equals("_id") ? row[0] : projection[i].equals("_display_name") ? row[1]
                            : projection[i].equals("date_added") ? row[3] : projection[i].equals("_size") ? row[4] : null;
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return rows.remove(android.content.ContentUris.parseId(uri)) != null ? 1 : 0;
        }

        @Override
        public android.os.ParcelFileDescriptor openFile(android.net.Uri uri, String mode) throws java.io.FileNotFoundException {
            Object[] row = rows.get(android.content.ContentUris.parseId(uri));
            if (row == null) throw new java.io.FileNotFoundException(uri.toString());
            return android.os.ParcelFileDescriptor.open((java.io.File) row[5], android.os.ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override public String getType(android.net.Uri uri) { return "image/png"; }
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) { return 0; }
    }

    /** The test starts at the first pattern; a tap on the right half shows the next, on the left half the previous; a double tap leaves. */
    @Test
    public void screenTestStepsBackAndForthAndLeavesByDoubleTap() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        app.click("屏幕检测");
        app.click("开始屏幕检测");
        assertEquals(Integer.toHexString(centrePixel(app)), 0xFFFFFFFF, centrePixel(app));
        // A step first refreshes the screen: black, then white, then the pattern (black here).
        assertEquals(List.of(0xFFFFFFFF, 0xFF000000, 0xFFFFFFFF, 0xFF000000), coloursAfterTap(app, 0.75f));
        assertTrue(app.texts().isEmpty());
        tapScreen(app, 0.75f, false);
        int grey = centrePixel(app);
        assertTrue(Integer.toHexString(grey), grey != 0xFF000000 && grey != 0xFFFFFFFF);
        tapScreen(app, 0.25f, false);
        assertEquals(Integer.toHexString(centrePixel(app)), 0xFF000000, centrePixel(app));
        assertNull(app.failure);
        check(app, tapScreen(app, 0.5f, true), "屏幕检测准备", "开始屏幕检测");
    }
}
