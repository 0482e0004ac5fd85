package com.landevan.einkmatex;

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

    private static void check(AppHarness app, List<String> texts, String... wanted) {
        assertNull("a screen failed to compose", app.failure);
        for (String w : wanted) assertTrue(w + " missing in " + texts, texts.contains(w));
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

    /** Taps the first clickable node that shows no text (a full-screen canvas). */
    private static List<String> tapScreen(AppHarness app) throws Exception {
        SemanticsNode node = clickable(app.compose.getSemanticsOwner().getRootSemanticsNode());
        assertNotNull("nothing clickable", node);
        AccessibilityAction<Function0<Boolean>> onClick =
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        onClick.getAction().invoke();
        return app.settle();
    }

    private static SemanticsNode clickable(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode r = clickable(child);
            if (r != null) return r;
        }
        return null;
    }

    /** The colour of the window's centre pixel. */
    private static int centrePixel(AppHarness app) {
        View decor = app.activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        return bitmap.getPixel(decor.getWidth() / 2, decor.getHeight() / 2);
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

    @Test
    public void deviceInfo() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        List<String> texts = app.click("硬件信息");
        check(app, texts, "设备信息", "OTG：不支持");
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
        check(app, texts, "CPU 详情", "各核心当前频率");
    }

    @Test
    public void memoryDetail() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        List<String> texts = app.click("RAM");
        check(app, texts, "内存详情", "内存加速");
    }

    @Test
    public void memoryDetailShowsTheSystemFigures() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4L << 30;
        info.availMem = 1L << 30;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        List<String> texts = app.open("memory_detail");
        check(app, texts, "使用率：75.0%");
    }

    @Test
    public void batteryDetail() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        List<String> texts = app.click("电池");
        check(app, texts, "电池详情", "健康度：无法获取");
    }

    @Test
    public void batteryDetailReadsTheBatteryBroadcast() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4200);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
        List<String> texts = app.open("battery_detail");
        check(app, texts, "电量：57%", "充电方式：USB充电", "电压：4.20V");
    }

    @Test
    public void systemInfo() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        List<String> texts = app.click("系统信息");
        check(app, texts, "系统信息", "API 级别：35");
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
        check(app, texts, "屏幕测试", "测试图案", "纯黑背景");
    }

    @Test
    public void screenTestShowsThePatternAndATapShowsTheNext() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        app.click("屏幕检测");
        app.click("纯黑背景");
        assertNull(app.failure);
        // screen_test/PureBlack fills the screen black; a tap shows the next pattern, the grey scale.
        assertEquals(Integer.toHexString(centrePixel(app)), 0xFF000000, centrePixel(app));
        tapScreen(app);
        assertNull(app.failure);
        int grey = centrePixel(app);
        assertTrue(Integer.toHexString(grey), grey != 0xFF000000 && grey != 0xFFFFFFFF);
    }

    @Test
    public void frameRateConfig() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        List<String> texts = app.click("刷新率测试");
        check(app, texts, "帧率测试", "测试参数", "开始测试");
    }

    @Test
    public void frameRateTestRunsAndShowsItsResult() throws Exception {
        freshFrameRateStatics();
        AppHarness app = AppHarness.atDashboard();
        app.click("刷新率测试");
        List<String> texts = app.click("开始测试");
        check(app, texts, "测试结果", "实际帧数", "仅显示帧数");
    }

    @Test
    public void frameRateTestRunsTheChosenMode() throws Exception {
        freshFrameRateStatics();
        AppHarness app = AppHarness.atDashboard();
        app.click("刷新率测试");
        app.click("仅网格");
        List<String> texts = app.click("开始测试");
        check(app, texts, "测试结果", "仅网格");
        assertTrue(texts.toString(), !texts.contains("仅显示帧数"));
    }

    @Test
    public void frameRateResultWithoutData() throws Exception {
        freshFrameRateStatics();
        AppHarness app = AppHarness.atDashboard();
        List<String> texts = app.open("frame_rate_result");
        check(app, texts, "测试结果", "无测试数据");
    }

    @Test
    public void screenshotGallery() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        List<String> texts = app.open("screenshot_gallery");
        check(app, texts, "截图画廊 (0)", "暂无截图");
    }

    /** Each tap shows the next pattern; a tap on the last one returns to the prepare page. */
    @Test
    public void screenTestTapsThroughEveryPatternAndReturns() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        app.click("屏幕检测");
        app.click("纯白背景");
        assertEquals(Integer.toHexString(centrePixel(app)), 0xFFFFFFFF, centrePixel(app));
        int patterns = com.landevan.einkmatex.data.model.TestPatternType.values().length;
        for (int i = 1; i < patterns; i++) {
            assertTrue("pattern " + i + " left early", tapScreen(app).isEmpty());
            assertNull(app.failure);
        }
        check(app, tapScreen(app), "屏幕测试", "测试图案");
    }
}
