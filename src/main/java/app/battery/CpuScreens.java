package app.battery;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.tools.ScreenFrame;

import com.landevan.einkmatex.data.model.BatteryInfo;
import com.landevan.einkmatex.data.model.CpuInfo;
import com.landevan.einkmatex.data.model.MemoryInfo;

/**
 * The hardware detail screens: device info (with links to the CPU, memory and battery pages), CPU
 * detail (live per-core frequencies), memory detail and battery detail. A null view model is taken from
 * the current ViewModelStoreOwner (Hilt); the composer may be the real one or an app adapter of it.
 */
public final class CpuScreens implements o9.q_2 {
    /** Kind 0: the CPU overview rows inside the system info page's "概要" card (captured: the CpuInfo). */
    public final int kind;
    public final Object captured;

    /** The device info top bar's title (app.compose.lambda.SwitchLambda kind 5). */
    public static final k1.e_2 topBar = new k1.e_2(-1397080761, (o9.p_2) (composer, changed) -> {
        ScreenFrame.text("\u8bbe\u5907\u4fe1\u606f", 0, composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The device info refresh button's label (DeviceContentLambda kind 1). */
    public static final k1.e_2 buttonContent = app.ui.PlainLabel.of(-1397080762, "\u5237\u65b0");
    /**
     * The detail pages' top bars (BatteryScreenContent 0/1, 2/3, 5/6) and the device info back button (4):
     * titles and "返回" labels.
     */
    public static final k1.e_2 cpuDetailTitle = app.ui.PlainLabel.of(-1397080763, "CPU \u8be6\u60c5");
    public static final k1.e_2 cpuFrequencyTitle = app.ui.PlainLabel.of(-1397080764, "\u5185\u5b58\u8be6\u60c5");
    public static final k1.e_2 cpuCoresTitle = app.ui.PlainLabel.of(-1397080765, "\u7535\u6c60\u8be6\u60c5");
    public static final k1.e_2 cpuLoadButtonContent = app.ui.PlainLabel.of(-1397080766, "\u8fd4\u56de");
    public static final k1.e_2 cpuFrequencyButtonContent = app.ui.PlainLabel.of(-1397080767, "\u8fd4\u56de");
    public static final k1.e_2 cpuCoresButtonContent = app.ui.PlainLabel.of(-1397080768, "\u8fd4\u56de");
    public static final k1.e_2 cpuTemperatureButtonContent = app.ui.PlainLabel.of(-1397080769, "\u8fd4\u56de");

    public CpuScreens(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c(Object columnScope, Object composer, Object changed) {
        CpuInfo cpu = (CpuInfo) captured;
        LabeledPairRow("\u5904\u7406\u5668", cpu.getProcessorName(), composer, 0);
        LabeledPairRow("SoC", cpu.getSocName(), composer, 0);
        LabeledPairRow("\u67b6\u6784", cpu.getArchitecture(), composer, 0);
        LabeledPairRow("\u6838\u5fc3", cpu.getCoreClusterStr(), composer, 0);
        LabeledPairRow("\u5f53\u524d\u9891\u7387", cpu.getCurrentFrequencyGHz(), composer, 0);
        LabeledPairRow("\u6700\u9ad8\u9891\u7387", cpu.getMaxFrequencyGHz(), composer, 0);
        LabeledPairRow("\u6e29\u5ea6", cpu.getTemperatureStr(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** One "label：value" line. */
    public static void LabeledPairRow(String title, String summary, Object composer, int changed) {
        ScreenFrame.text(title + "\uff1a" + summary, 0, composer);
    }

    /**
     * device_info: the device summary and its sensors; onSensorClick(sensor type) opens that sensor's
     * page (the router hands the sensor_detail navigation, AppNavGraphBuilder kind 0, taking an Integer).
     * The CPU, memory and battery pages are opened from the dashboard's cards.
     */
    public static void DeviceInfoScreen(Function0 onBack, Function1 onSensorClick, Object viewModel, Object composer, int changed) {
        DeviceInfoViewModel vm = viewModel != null ? (DeviceInfoViewModel) viewModel
                : ScreenFrame.viewModel(DeviceInfoViewModel.class, composer);
        // While the page is shown its live figures are refreshed (SwitchLambda kind 3).
        c1.u_2.d(vm, new app.ui.SwitchLambda(3, vm), composer);
        DeviceInfoUiState state = (DeviceInfoUiState) ScreenFrame.collect(vm.uiState, composer);
        ScreenFrame.Lines lines = ScreenFrame.lines();
        if (state.isLoading) {
            lines.text("\u52a0\u8f7d\u4e2d...");
        }
        lines.title("\u8bbe\u5907")
                .row("\u54c1\u724c", state.brand)
                .row("\u578b\u53f7", state.model)
                .row("Android \u7248\u672c", state.androidVersion)
                .row("\u5185\u6838\u7248\u672c", state.kernelVersion)
                .row("\u7248\u672c\u53f7", state.buildNumber)
                .row("WebView", state.webViewVersion)
                .row("TF\u5361", state.tfCardInfo)
                .row("OTG", state.otgSupport);
        CpuInfo cpu = state.cpuInfo;
        lines.title("\u5904\u7406\u5668")
                .row("\u5904\u7406\u5668", cpu.getProcessorName())
                .row("\u6838\u5fc3", cpu.getCoreClusterStr())
                .row("\u6700\u9ad8\u9891\u7387", cpu.getMaxFrequencyGHz());
        MemoryInfo memory = state.memoryInfo;
        lines.title("\u5185\u5b58")
                .row("\u603b\u5185\u5b58", memory.getTotalFormatted())
                .row("\u53ef\u7528", memory.getAvailableFormatted());
        BatteryInfo battery = state.batteryInfo;
        lines.title("\u7535\u6c60")
                .row("\u7535\u91cf", battery.getLevelStr())
                .row("\u72b6\u6001", battery.getStatus());
        List sensors = state.sensors;
        lines.title("\u4f20\u611f\u5668").row("\u6570\u91cf", sensors == null ? 0 : sensors.size());
        if (sensors != null) {
            for (Object item : sensors) {
                SensorItem sensor = (SensorItem) item;
                lines.button(sensor.typeName, () -> onSensorClick.invoke(sensor.type));
            }
        }
        ScreenFrame.screen("\u8bbe\u5907\u4fe1\u606f", onBack, lines, composer);
    }

    /** cpu_detail: the CPU description and each core's current frequency, refreshed every second. */
    public static void CpuLoadScreen(Function0 onBack, Object viewModel, Object composer, int changed) {
        CpuDetailViewModel vm = viewModel != null ? (CpuDetailViewModel) viewModel
                : ScreenFrame.viewModel(CpuDetailViewModel.class, composer);
        // While the page is shown the core frequencies are read every second (SwitchLambda kind 2).
        c1.u_2.d(vm, new app.ui.SwitchLambda(2, vm), composer);
        CpuDetailUiState state = (CpuDetailUiState) ScreenFrame.collect(vm.stateFlow, composer);
        CpuInfo cpu = state.cpuInfo;
        ScreenFrame.Lines lines = ScreenFrame.lines();
        if (state.isLoading) {
            lines.text("\u52a0\u8f7d\u4e2d...");
        }
        lines.title("\u6982\u8981")
                .row("\u5904\u7406\u5668", cpu.getProcessorName())
                .row("SoC", cpu.getSocName())
                .row("\u67b6\u6784", cpu.getArchitecture())
                .row("\u6838\u5fc3", cpu.getCoreClusterStr())
                .row("\u6700\u9ad8\u9891\u7387", cpu.getMaxFrequencyGHz())
                .row("\u8c03\u5ea6\u5668", cpu.getCpuGovernor())
                .row("\u6e29\u5ea6", cpu.getTemperatureStr());
        lines.title("\u5404\u6838\u5fc3\u5f53\u524d\u9891\u7387").text("\u6bcf 1 \u79d2\u5237\u65b0");
        List<Long> freqs = state.coreFreqs;
        if (freqs.isEmpty()) {
            lines.text("\u6682\u65e0\u6570\u636e");
        }
        for (int i = 0; i < freqs.size(); i++) {
            lines.row("CPU" + i, freqs.get(i) + " MHz");
        }
        ScreenFrame.screen("CPU \u8be6\u60c5", onBack, lines, composer);
    }

    /** memory_detail: total, used and available memory; onNavigate opens the memory boost page. */
    public static void MemoryDetailScreen(Function0 onBack, Function0 onNavigate, Object viewModel, Object composer, int changed) {
        MemoryDetailViewModel vm = viewModel != null ? (MemoryDetailViewModel) viewModel
                : ScreenFrame.viewModel(MemoryDetailViewModel.class, composer);
        // While the page is shown the memory figures and the app list are polled (SwitchLambda kind 5).
        c1.u_2.d(vm, new app.ui.SwitchLambda(5, vm), composer);
        MemoryDetailUiState state = (MemoryDetailUiState) ScreenFrame.collect(vm.uiState, composer);
        MemoryInfo memory = state.memoryInfo;
        if (memory.getTotalMB() == 0L) {
            // Nothing loaded yet: read the figures now (the repository reads /proc/meminfo).
            memory = vm.repository.readMemoryInfo();
        }
        ScreenFrame.Lines lines = ScreenFrame.lines().title("\u5185\u5b58")
                .row("\u603b\u5185\u5b58", memory.getTotalFormatted())
                .row("\u5df2\u7528", memory.getUsedFormatted())
                .row("\u53ef\u7528", memory.getAvailableFormatted())
                .row("\u4f7f\u7528\u7387", String.format("%.1f%%", memory.getUsagePercent()));
        List apps = state.appMemoryList;
        if (apps != null && !apps.isEmpty()) {
            lines.title("\u5e94\u7528\u5185\u5b58");
            for (Object app : apps) {
                lines.text(String.valueOf(app));
            }
        }
        lines.button("\u5185\u5b58\u52a0\u901f", onNavigate);
        ScreenFrame.screen("\u5185\u5b58\u8be6\u60c5", onBack, lines, composer);
    }

    /**
     * battery_detail: the charge card, the health card and the charge-current chart over the page's
     * history of readings (the last 60 seconds), in a scrolling column.
     */
    public static void CpuDetailScreen(Function0 onBack, Object viewModel, Object composer, int changed) {
        BatteryDetailViewModel vm = viewModel instanceof BatteryDetailViewModel ? (BatteryDetailViewModel) viewModel
                : ScreenFrame.viewModel(BatteryDetailViewModel.class, composer);
        // While the page is shown the battery is read every second (SwitchLambda kind 1).
        c1.u_2.d(vm, new app.ui.SwitchLambda(1, vm), composer);
        BatteryDetailUiState state = (BatteryDetailUiState) ScreenFrame.collect(vm.uiFlow, composer);
        BatteryInfo battery = state.isLoading && state.batteryInfo.getLevel() == 0 ? vm.source.readBatteryInfo()
                : state.batteryInfo;
        List history = state.currentHistory;
        // The chart's scale: the largest reading either way reaches the top or the bottom.
        float maxCurrent = 1.0F;
        for (Object value : history) {
            maxCurrent = Math.max(maxCurrent, Math.abs(((Number) value).floatValue()));
        }
        float scale = maxCurrent;
        ScreenFrame.screen("\u7535\u6c60\u8be6\u60c5", onBack, (Function3) (scope, c, flags) -> {
            androidx.compose.ui.Modifier modifier = a0.d_2.s(u.n_2.r(q1.o_2.a, u.n_2.o(c)), 16);
            androidx.compose.foundation.layout.ColumnKt.Column(modifier, app.ui.InfoCardKt.spacedBy(12),
                    androidx.compose.ui.Alignment.Companion.getStart(), (Function3) (column, cc, ff) -> {
                        c1.t_2 inner = c1.t_2.of(cc);
                        app.ui.KeyValueRowKt.SectionCard("\u5145\u7535\u4fe1\u606f", null, x1.y_2.e(4294572537L), null,
                                k1.f_2.c(-1397080770, new BatteryInfoContent(battery, 0), inner), inner, 24966, 10);
                        app.ui.KeyValueRowKt.SectionCard("\u7535\u6c60\u5065\u5eb7", null, x1.r_2.d, null,
                                k1.f_2.c(-1397080771, new BatteryInfoContent(battery, 1), inner), inner, 24966, 10);
                        z0.q_2.c(app.compose.lambda.s1_2.f(app.compose.lambda.s1_2.d(q1.o_2.a, 1.0F), 200), null,
                                z0.q_2.t(x1.r_2.d, inner, 6), null, u.n_2.a(2, x1.r_2.b),
                                k1.f_2.c(-1397080772, new ChargeContent(history, scale), inner), inner, 221190, 10);
                        return kotlin.Unit.INSTANCE;
                    }, c1.t_2.realOf(c), 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
