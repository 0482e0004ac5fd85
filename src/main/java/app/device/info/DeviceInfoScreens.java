package app.device.info;

/**
 * The network info screen as the navigation graph and the top bar reach it: screen() is
 * NetworkInfoScreen.ShowNetworkInfo, title the "网络信息" title and buttonContent the back arrow of
 * its top bar.
 */
public final class DeviceInfoScreens {
    public static final k1.e_2 title = NetworkInfoScreen.firstLambdaKey;
    public static final k1.e_2 buttonContent = NetworkInfoScreen.secondLambdaKey;

    private DeviceInfoScreens() {
    }

    public static final void screen(kotlin.jvm.functions.Function0 onBack, NetworkInfoViewModel viewModel,
            Object composer, int changed) {
        // onBack and the composer are converted to the types ShowNetworkInfo takes; changed is
        // passed on unchanged.
        NetworkInfoScreen.ShowNetworkInfo(o9.a_2.of(onBack), viewModel, (app.query.t_2) c1.t_2.of(composer), changed);
    }
}
