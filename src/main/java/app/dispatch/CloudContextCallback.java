package app.dispatch;

import android.content.Context;

import app.cloudsync.CloudSyncViewModel;
import app.ui2.CloudSyncJob;

import com.landevan.einkmatex.data.model.WebDavConfig;

import kotlin.Unit;

/**
 * Save callback of the cloud-sync page's WebDAV dialog (kind 29): tests the entered server in the
 * view model's scope (CloudSyncJob's WebDAV test saves and connects it on success).
 */
public final class CloudContextCallback implements o9.l_2 {
    public final int kind;
    public final CloudSyncViewModel viewModel;
    public final Context context;

    public CloudContextCallback(int kind, CloudSyncViewModel viewModel, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object config) {
        z9.z_2.v(androidx.lifecycle.j0_2.i(viewModel), null, null, new CloudSyncJob(viewModel, (WebDavConfig) config, context, null), 3);
        return Unit.INSTANCE;
    }
}
