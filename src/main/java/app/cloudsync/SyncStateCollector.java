/*
 * Handles each SyncState value passed to j for a CloudSyncViewModel. It first replaces only
 * syncState and isSyncing in the view model's uiState value. Then, for SyncState.Success and
 * SyncState.Error only, it sends a record through preferences.logFeatureUse. Because the state
 * change comes first, a logging call that suspends does not delay it.
 */
package app.cloudsync;

import app.transfer.AnalyticsLogger;
import app.offline.q0_2;

import com.landevan.einkmatex.data.model.CloudProviderOption;
import com.landevan.einkmatex.data.model.SyncResult;
import com.landevan.einkmatex.data.model.SyncState;

public final class SyncStateCollector implements ca.h_2 {
    public final CloudSyncViewModel viewModel;

    public SyncStateCollector(CloudSyncViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object value, e9.c_2 continuation) {
        SyncState state = (SyncState) value;
        q0_2 uiState = this.viewModel.uiState;
        AnalyticsLogger preferences = this.viewModel.preferences;

        // Store the new state; syncing is shown while comparing or transferring
        uiState.m(null, CloudSyncUiState.copy$default((CloudSyncUiState) uiState.getValue(), null, null, null, null, state, false, null, false, false, state instanceof SyncState.Comparing || state instanceof SyncState.Syncing, null, null, 3567));
        // The provider is read back after the change; a null provider or a null display name falls
        // back to the fixed literal.
        CloudProviderOption activeProvider = ((CloudSyncUiState) this.viewModel.uiState.getValue()).activeProvider;
        String displayName;
        if (activeProvider == null || (displayName = activeProvider.getDisplayName()) == null) {
            displayName = "未知";
        }

        Object suspended = f9.a_2.COROUTINE_SUSPENDED;
        if (state instanceof SyncState.Success) {
            SyncResult result = ((SyncState.Success) state).getResult();
            Object logged = preferences.logFeatureUse("网盘同步", b9.z_2.Z(new a9.h_2[]{new a9.h_2("action", "同步完成"), new a9.h_2("provider", displayName), new a9.h_2("uploaded", new Integer(result.getUploadedCount())), new a9.h_2("downloaded", new Integer(result.getDownloadedCount())), new a9.h_2("failed", new Integer(result.getFailedCount()))}), continuation);
            // If logFeatureUse returns COROUTINE_SUSPENDED, j returns that same marker; otherwise
            // it continues to a9.o_2.a. Other states log nothing.
            if (logged == suspended) {
                return logged;
            }
        } else if (state instanceof SyncState.Error) {
            Object logged = preferences.logFeatureUse("网盘同步", b9.z_2.Z(new a9.h_2[]{new a9.h_2("action", "同步失败"), new a9.h_2("provider", displayName), new a9.h_2("error", ((SyncState.Error) state).getMessage())}), continuation);
            if (logged == suspended) {
                return logged;
            }
        }

        return a9.o_2.a;
    }
}
