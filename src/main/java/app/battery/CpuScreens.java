package app.battery;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.audio.functions.ValueProvider;

/**
 * The hardware detail screens: device info, CPU detail, memory detail and battery detail. Each is a
 * Scaffold with its top bar (title and back button) and its page body; while a page is shown its view
 * model polls the device. A null view model is taken from the current ViewModelStoreOwner (Hilt).
 */
public final class CpuScreens {
    /** The device info top bar's title. */
    public static final k1.e_2 topBar = title(-1397080761, "\u8bbe\u5907\u4fe1\u606f");
    /** The device info top bar's action (DeviceContentLambda 1): the export-report icon. */
    public static final k1.e_2 buttonContent = new k1.e_2(-1397080762, (o9.p_2) (c, ch) -> {
        c1.t_2 composer = (c1.t_2) c;
        int changed = (Integer) ch;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            z0.v2_2.b(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    "\u5bfc\u51fa\u62a5\u544a", null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return a9.o_2.a;
    }, false);
    /**
     * The titles of the battery (BatteryScreenContent 0), CPU (2) and memory (5) top bars: the pages'
     * names in PageCatalog.
     */
    public static final k1.e_2 cpuDetailTitle = title(-1397080763, "\u7535\u6c60\u4fe1\u606f");
    public static final k1.e_2 cpuFrequencyTitle = title(-1397080764, "CPU\u4fe1\u606f");
    public static final k1.e_2 cpuCoresTitle = title(-1397080765, "\u5185\u5b58\u4fe1\u606f");
    /** The back buttons' icons (BatteryScreenContent 1, 3, 4, 6). */
    public static final k1.e_2 cpuLoadButtonContent = backIcon(-1397080766);
    public static final k1.e_2 cpuFrequencyButtonContent = backIcon(-1397080767);
    public static final k1.e_2 cpuCoresButtonContent = backIcon(-1397080768);
    public static final k1.e_2 cpuTemperatureButtonContent = backIcon(-1397080769);

    private CpuScreens() {
    }

    /**
     * Title keys run from -1397080761 down to -1397080769, and each differs from the other
     * singletons' keys in this class.
     */
    private static k1.e_2 title(int key, String text) {
        return new k1.e_2(key, (o9.p_2) (c, ch) -> {
            c1.t_2 composer = (c1.t_2) c;
            int changed = (Integer) ch;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                z0.s8_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return a9.o_2.a;
        }, false);
    }

    private static k1.e_2 backIcon(int key) {
        return new k1.e_2(key, (o9.p_2) (c, ch) -> {
            c1.t_2 composer = (c1.t_2) c;
            int changed = (Integer) ch;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                z0.v2_2.b(q4.d_2.h(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
            } else {
                composer.V();
            }
            return a9.o_2.a;
        }, false);
    }

    /** One "label：value" line. */
    public static void LabeledPairRow(String title, String summary, Object composer, int changed) {
        // The separator is the full-width colon U+FF1A, not ':'. For example, title "A" and
        // summary "1" give "A：1".
        app.tools.ScreenFrame.text(title + "\uff1a" + summary, 0, composer);
    }

    /** The callback as the top bars' click handler. */
    private static ValueProvider back(Object onBack) {
        // A ValueProvider is used as is. Anything else must be a Function0, or the cast throws
        // ClassCastException. A null onBack throws NullPointerException here, because the bound
        // method reference checks its receiver at once.
        return onBack instanceof ValueProvider ? (ValueProvider) onBack : ((kotlin.jvm.functions.Function0) onBack)::invoke;
    }

    /** The Hilt view model of the given class for the current ViewModelStoreOwner. */
    private static Object viewModel(Class type, c1.t_2 composer) {
        // Without an owner no view model can be created, so the screen fails on its first
        // composition rather than later.
        ViewModelStoreOwner owner = a5.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners with default creation extras pass them on, so the Hilt factory gets their
        // arguments. Any other owner gets empty extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return j5.b0_2.W(p9.w_2.a(type), owner, pb.c_2.h(owner, composer), extras, composer);
    }

    /**
     * device_info: the device summary cards and the sensor card; onSensorClick(sensor type) opens that
     * sensor's page; the top bar's action exports the device report, offered in a share chooser.
     */
    public static void DeviceInfoScreen(Object onBack, Object onSensorClick, DeviceInfoViewModel viewModel, Object composerArg, int changed) {
        c1.t_2 composer = c1.t_2.of(composerArg).d0(-1397080760);
        ValueProvider back = back(onBack);
        o9.l_2 onSensor = o9.l_2.of((kotlin.jvm.functions.Function1) onSensorClick);
        // A view model passed in takes precedence. Only null looks one up from the current owner.
        DeviceInfoViewModel vm = viewModel != null ? viewModel : (DeviceInfoViewModel) viewModel(DeviceInfoViewModel.class, composer);
        c1.u_2.d(vm, new app.ui.SwitchLambda(3, vm), composer);
        c1.l1_2 state = c1.u_2.l(vm.uiState, composer);
        c1.l1_2 shareIntent = c1.u_2.l(vm.loadingState, composer);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        c1.u_2.f(composer, shareIntent.getValue(), new BackgroundTask(shareIntent, context, vm, null, 0));
        z0.u5_2.a(null, k1.f_2.c(-1397080759, new app.compose.lambda.SwitchLambda(5, back, vm), composer), null, null, null, 0, 0L,
                0L, null, k1.f_2.c(-1397080758, new DeviceInfoLambda(state, onSensor, 1), composer), composer, 805306416, 509);
        // The restart block captures vm, not the viewModel argument, so a replay reuses the view
        // model already resolved.
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(vm, onSensor, back, changed, 3);
        }
    }

    /** cpu_detail: the CPU overview, each core's current frequency and the frequency curve, refreshed every second. */
    public static void CpuLoadScreen(Object onBack, CpuDetailViewModel viewModel, Object composerArg, int changed) {
        c1.t_2 composer = c1.t_2.of(composerArg).d0(-1397080757);
        ValueProvider back = back(onBack);
        // The same lookup as the other screens. This one keys on CpuDetailViewModel, whose init
        // starts the polling.
        CpuDetailViewModel vm = viewModel != null ? viewModel : (CpuDetailViewModel) viewModel(CpuDetailViewModel.class, composer);
        c1.u_2.d(vm, new app.ui.SwitchLambda(2, vm), composer);
        c1.l1_2 state = c1.u_2.l(vm.stateFlow, composer);
        z0.u5_2.a(null, k1.f_2.c(-1397080756, new BatteryScreenContent(back, 2), composer), null, null, null, 0, 0L, 0L, null,
                k1.f_2.c(-1397080755, new app.home.SystemInfoPageContent(state, 3), composer), composer, 805306416, 509);
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.compose.lambda.SwitchLambda(back, vm, changed, 4);
        }
    }

    /** memory_detail: the current memory, its usage curve, the apps' use and the entry card to memory boost (onNavigate). */
    public static void MemoryDetailScreen(Object onBack, Object onNavigate, MemoryDetailViewModel viewModel, Object composerArg, int changed) {
        c1.t_2 composer = c1.t_2.of(composerArg).d0(-1397080754);
        ValueProvider back = back(onBack);
        // onNavigate must be a Function0. toBoost carries it into DeviceInfoContent kind 0, where
        // the boost entry card uses it.
        o9.a_2 toBoost = o9.a_2.of((kotlin.jvm.functions.Function0) onNavigate);
        MemoryDetailViewModel vm = viewModel != null ? viewModel : (MemoryDetailViewModel) viewModel(MemoryDetailViewModel.class, composer);
        c1.u_2.d(vm, new app.ui.SwitchLambda(5, vm), composer);
        c1.l1_2 state = c1.u_2.l(vm.uiState, composer);
        z0.u5_2.a(null, k1.f_2.c(-1397080753, new BatteryScreenContent(back, 5), composer), null, null, null, 0, 0L, 0L, null,
                k1.f_2.c(-1397080752, new DeviceInfoContent(toBoost, state, 0), composer), composer, 805306416, 509);
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(back, toBoost, vm, changed, 4);
        }
    }

    /** battery_detail: the live state and health cards and the current chart over the last 60 readings. */
    public static void CpuDetailScreen(Object onBack, Object viewModel, Object composerArg, int changed) {
        c1.t_2 composer = c1.t_2.of(composerArg).d0(-1397080751);
        ValueProvider back = back(onBack);
        // Here the parameter is Object, so a non-null argument of another type fails with
        // ClassCastException.
        BatteryDetailViewModel vm = viewModel != null ? (BatteryDetailViewModel) viewModel
                : (BatteryDetailViewModel) viewModel(BatteryDetailViewModel.class, composer);
        c1.u_2.d(vm, new app.ui.SwitchLambda(1, vm), composer);
        c1.l1_2 state = c1.u_2.l(vm.uiFlow, composer);
        // batteryInfo is taken from the state value read in this composition, while the body also
        // gets state itself to read later values.
        com.landevan.einkmatex.data.model.BatteryInfo info = ((BatteryDetailUiState) state.getValue()).batteryInfo;
        z0.u5_2.a(null, k1.f_2.c(-1397080750, new BatteryScreenContent(back, 0), composer), null, null, null, 0, 0L, 0L, null,
                k1.f_2.c(-1397080749, new app.home.ScreenContentLambda2(1, info, state), composer), composer, 805306416, 509);
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.compose.lambda.SwitchLambda(back, vm, changed, 3);
        }
    }
}
