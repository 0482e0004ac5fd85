package app.ui;

import app.device.info.NetworkInfoViewModel;

/**
 * Activity-result callbacks of the device screens; the kind picks the body.
 * 22: the network info permission request came back (granted or not): the view model reads the
 * Wi-Fi, Bluetooth and mobile details again, so values the permission unlocks (SSID, BSSID)
 * appear.
 */
public final class ResultCallbackLambdas implements app.audio.functions.l_2 {
    public final int kind;
    public final Object target;

    public ResultCallbackLambdas(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 22: {
                NetworkInfoViewModel viewModel = (NetworkInfoViewModel) this.target;
                // Same collection the view model starts with, on the default dispatcher.
                z9.z_2.v(androidx.lifecycle.j0_2.i(viewModel), ga.d_2.j, null, new DeviceStatusCollector(viewModel, null, 5), 2);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("ResultCallbackLambdas kind " + this.kind);
        }
    }
}
