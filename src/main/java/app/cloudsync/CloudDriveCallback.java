/*
 * Handles three kinds of input for CloudSyncViewModel, chosen by mode. Mode 0 turns a picked
 * document-tree Uri into a file path and launches a BaiduAuthorizeAction with it. Mode 1 updates
 * the UI state for the chosen cloud provider. Any other mode launches a BaiduAuthorizeAction with
 * a string. Both launches go through z9.z_2.v with j0_2.i of the owning view model. Each branch
 * returns Unit.INSTANCE, except an unhandled drive type, which returns null.
 */
package app.cloudsync;

import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import androidx.lifecycle.j0_2;

import a9.Unit;

import app.offline.q0_2;

import com.landevan.einkmatex.data.model.CloudProviderOption;

import java.util.List;

import app.audio.functions.Function1;

import r.HashCombiner;

public final class CloudDriveCallback implements Function1, o9.l_2 {
    /**
     * Picks the branch in invoke, and any value other than 0 or 1 falls to the string branch. The
     * argument's type must match the mode, or the cast fails.
     */
    public final int mode;
    public final CloudSyncViewModel owner;

    public CloudDriveCallback(CloudSyncViewModel cloudSyncViewModel, int i) {
        this.mode = i;
        this.owner = cloudSyncViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    String treeDocumentId = null;
                    // If DocumentsContract rejects the Uri, its last path segment is used instead
                    // and goes through the same tests.
                    try {
                        treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
                    } catch (Exception unused) {
                        treeDocumentId = uri.getLastPathSegment();
                    }
                    String absolutePathFromUri;
                    // When the id is null or neither test passes, the path stays null and nothing
                    // is launched.
                    if (treeDocumentId == null) {
                        absolutePathFromUri = null;
                    } else if (x9.n_2.n(treeDocumentId, "primary:", false)) {
                        String relativePath = x9.g_2.F(treeDocumentId, "primary:");
                        absolutePathFromUri = HashCombiner.concat(Environment.getExternalStorageDirectory().getAbsolutePath(), "/", relativePath);
                    } else if (x9.g_2.r(treeDocumentId, ":", false)) {
                        // "<volume>:<path>" maps to /storage/<volume>/<path>
                        List parts = x9.g_2.K(treeDocumentId, new String[]{":"}, 2);
                        // If parts has a single element, the second piece becomes empty and the
                        // path ends right after "/storage/" + that element + "/".
                        absolutePathFromUri = "/storage/" + (String) parts.get(0) + "/" + (String) (1 < parts.size() ? parts.get(1) : "");
                    } else {
                        absolutePathFromUri = null;
                    }
                    if (absolutePathFromUri != null) {
                        CloudSyncViewModel cloudSyncViewModel = this.owner;
                        // Flag 1 is passed with the path here, while the string branch passes flag
                        // 0.
                        z9.z_2.v(j0_2.i(cloudSyncViewModel), null, null, new BaiduAuthorizeAction(cloudSyncViewModel, absolutePathFromUri, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                final CloudProviderOption cloudProviderOption = (CloudProviderOption) obj;
                // getClass() throws NullPointerException on a null option before any state
                // changes.
                cloudProviderOption.getClass();
                final CloudSyncViewModel cloudSyncViewModel2 = this.owner;
                final q0_2 mutableUiState = cloudSyncViewModel2.uiState;
                switch (cloudProviderOption.getDriveType()) {
                    case BAIDU_PAN:
                        // Mask 3839 is 0xEFF, so only bit 8 is clear. That matches the ninth
                        // argument, set to true, while every other argument sits under a set mask
                        // bit.
                        mutableUiState.m(null, CloudSyncUiState.copy((CloudSyncUiState) mutableUiState.getValue(), null, null, null, null, null, false, null, false, true, false, null, null, 3839));
                        break;
                    case WEBDAV:
                        // Mask 3999 is 0xF9F, which clears bits 5 and 6. Those bits match the
                        // sixth argument, true, and the seventh, the chosen option.
                        mutableUiState.m(null, CloudSyncUiState.copy((CloudSyncUiState) mutableUiState.getValue(), null, null, null, null, null, true, cloudProviderOption, false, false, false, null, null, 3999));
                        break;
                    default:
                        // A drive type other than the two handled returns null instead of
                        // Unit.INSTANCE, after calling n2.f0_2.m().
                        n2.f0_2.m();
                        return null;
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                // A null string throws here, before anything is launched.
                str.getClass();
                CloudSyncViewModel cloudSyncViewModel3 = this.owner;
                z9.z_2.v(j0_2.i(cloudSyncViewModel3), null, null, new BaiduAuthorizeAction(cloudSyncViewModel3, str, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
