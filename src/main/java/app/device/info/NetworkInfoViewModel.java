/*
 * Holds the screen state: stateFlow starts from a NetworkInfoUiState of placeholder strings, zeros
 * and false, and uiState wraps it in a0_2 for readers.
 */
package app.device.info;

import app.transfer.NetworkInfoHelper;
import app.ui.DeviceStatusCollector;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.j0_2;

import app.offline.a0_2;
import app.offline.g0_2;
import app.offline.q0_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import z9.z_2;

@HiltViewModel
public class NetworkInfoViewModel extends ViewModel {
    public final NetworkInfoHelper helper;
    public final q0_2 stateFlow;
    public final a0_2 uiState;

    public NetworkInfoViewModel(NetworkInfoHelper helper) {
        super();
        this.helper = helper;
        stateFlow = g0_2.c(new NetworkInfoUiState(false, false, "加载中...", "加载中...", 0, 0, 0, "加载中...", "加载中...", false, "加载中...", "加载中...", 0, false, "加载中...", "加载中...", "加载中...", 0, "加载中..."));
        uiState = new a0_2(stateFlow);
        b5.a_2 scope = j0_2.i(this);
        ga.e_2 defaultDispatcher = z9.j0_2.a;
        // Launched last, after stateFlow and uiState are assigned, so the DeviceStatusCollector,
        // which is given this, sees both fields set.
        z_2.v(scope, ga.d_2.j, null, new DeviceStatusCollector(this, null, 5), 2);
    }

}
