package app.device.info;

import app.transfer.NetworkInfoHelper;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The network info screen's view model under the name Hilt knows it by
 * ("app.device.info.NetworkViewModel"); the state and its collection are NetworkInfoViewModel's.
 */
@HiltViewModel
public final class NetworkViewModel extends NetworkInfoViewModel {
    /**
     * All state comes from NetworkInfoViewModel; this constructor only passes the helper on.
     */
    public NetworkViewModel(NetworkInfoHelper helper) {
        super(helper);
    }
}
