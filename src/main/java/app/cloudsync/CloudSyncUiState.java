/*
 * Holds one snapshot of the cloud sync screen in twelve final fields, all set by the constructor.
 * The constructor rejects null for localPath, syncState and previewItems and accepts null for the
 * other reference fields. New snapshots are made with copy or copy$default, where a bitmask
 * decides which fields come from an existing snapshot and which come from the arguments. equals,
 * hashCode and toString each walk all twelve fields in declaration order.
 */
package app.cloudsync;

import com.landevan.einkmatex.data.model.CloudProviderOption;
import com.landevan.einkmatex.data.model.SyncState;

import java.util.List;
import java.util.Objects;

import p9.k_2;
import r.t0_2;

public final class CloudSyncUiState {
    /**
     * Never null; hashCode calls localPath.hashCode() directly.
     */
    public final String localPath;
    /**
     * Nullable, like activeProvider, activeProviderSubtitle, pendingProvider and errorMessage; the
     * constructor does not check any of these.
     */
    public final String localBookStats;
    public final CloudProviderOption activeProvider;
    public final String activeProviderSubtitle;
    public final SyncState syncState;
    public final boolean showWebdavConfig;
    public final CloudProviderOption pendingProvider;
    public final boolean webdavTesting;
    public final boolean showBaiduAuth;
    /**
     * SyncStateCollector sets this to true exactly when the state is SyncState.Comparing or
     * SyncState.Syncing.
     */
    public final boolean isSyncing;
    public final String errorMessage;
    /**
     * Raw List, never null. It is stored as the same reference the caller passes, and equals and
     * hashCode read it last.
     */
    public final List previewItems;

    public CloudSyncUiState(String localPath, String localBookStats, CloudProviderOption activeProvider, String activeProviderSubtitle, SyncState syncState, boolean showWebdavConfig, CloudProviderOption pendingProvider, boolean webdavTesting, boolean showBaiduAuth, boolean isSyncing, String errorMessage, List previewItems) {
        // All three checks run before any field is assigned, so a null in any of them throws
        // NullPointerException and no instance is created.
        Objects.requireNonNull(localPath);
        Objects.requireNonNull(syncState);
        Objects.requireNonNull(previewItems);
        this.localPath = localPath;
        this.localBookStats = localBookStats;
        this.activeProvider = activeProvider;
        this.activeProviderSubtitle = activeProviderSubtitle;
        this.syncState = syncState;
        this.showWebdavConfig = showWebdavConfig;
        this.pendingProvider = pendingProvider;
        this.webdavTesting = webdavTesting;
        this.showBaiduAuth = showBaiduAuth;
        this.isSyncing = isSyncing;
        this.errorMessage = errorMessage;
        this.previewItems = previewItems;
    }

    /** copy$default under the name the Java callers use. */
    public static CloudSyncUiState copy(CloudSyncUiState original, String localPath, String localBookStats, CloudProviderOption activeProvider, String activeProviderSubtitle, SyncState syncState, boolean showWebdavConfig, CloudProviderOption pendingProvider, boolean webdavTesting, boolean showBaiduAuth, boolean isSyncing, String errorMessage, List previewItems, int mask) {
        // The mask is forwarded unchanged, so the bit layout of copy$default applies here too.
        return copy$default(original, localPath, localBookStats, activeProvider, activeProviderSubtitle, syncState, showWebdavConfig, pendingProvider, webdavTesting, showBaiduAuth, isSyncing, errorMessage, previewItems, mask);
    }

    // Copies the state; every field whose bit is set in mask is taken from original instead of the argument.
    public static CloudSyncUiState copy$default(CloudSyncUiState original, String localPath, String localBookStats, CloudProviderOption activeProvider, String activeProviderSubtitle, SyncState syncState, boolean showWebdavConfig, CloudProviderOption pendingProvider, boolean webdavTesting, boolean showBaiduAuth, boolean isSyncing, String errorMessage, List previewItems, int mask) {
        // Bit values follow the constructor parameter order: 1 localPath, 2 localBookStats, 4
        // activeProvider, 8 activeProviderSubtitle, 16 syncState, 32 showWebdavConfig, 64
        // pendingProvider, 128 webdavTesting, 256 showBaiduAuth, 512 isSyncing, 1024 errorMessage,
        // 2048 previewItems; higher bits are ignored. Mask 0 uses every argument, and mask 4095
        // takes all twelve fields from original. SyncStateCollector passes 3567 = 4095 - 16 - 512,
        // so only syncState and isSyncing come from its arguments.
        if ((mask & 1) != 0) {
            localPath = original.localPath;
        }

        if ((mask & 2) != 0) {
            localBookStats = original.localBookStats;
        }

        if ((mask & 4) != 0) {
            activeProvider = original.activeProvider;
        }

        if ((mask & 8) != 0) {
            activeProviderSubtitle = original.activeProviderSubtitle;
        }

        if ((mask & 16) != 0) {
            syncState = original.syncState;
        }

        if ((mask & 32) != 0) {
            showWebdavConfig = original.showWebdavConfig;
        }

        if ((mask & 64) != 0) {
            pendingProvider = original.pendingProvider;
        }

        if ((mask & 128) != 0) {
            webdavTesting = original.webdavTesting;
        }

        if ((mask & 256) != 0) {
            showBaiduAuth = original.showBaiduAuth;
        }

        if ((mask & 512) != 0) {
            isSyncing = original.isSyncing;
        }

        if ((mask & 1024) != 0) {
            errorMessage = original.errorMessage;
        }

        if ((mask & 2048) != 0) {
            previewItems = original.previewItems;
        }

        // These checks run after the mask merge, so they test the merged values; the nullable
        // fields the constructor accepts (activeProviderSubtitle among them) are not checked.
        Objects.requireNonNull(original);
        Objects.requireNonNull(localPath);
        Objects.requireNonNull(syncState);
        Objects.requireNonNull(previewItems);
        // The constructor repeats the three null checks, so every copy keeps the same non-null
        // fields as any other instance.
        return new CloudSyncUiState(localPath, localBookStats, activeProvider, activeProviderSubtitle, syncState, showWebdavConfig, pendingProvider, webdavTesting, showBaiduAuth, isSyncing, errorMessage, previewItems);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; instanceof also returns false for null.
        if (this == other) {
            return true;
        } else if (!(other instanceof CloudSyncUiState)) {
            return false;
        } else {
            CloudSyncUiState otherState = (CloudSyncUiState)other;
            // Fields are compared in declaration order, and the first difference ends the check
            // with false.
            if (!k_2.b(this.localPath, otherState.localPath)) {
                return false;
            } else if (!k_2.b(this.localBookStats, otherState.localBookStats)) {
                return false;
            } else if (this.activeProvider != otherState.activeProvider) {
                return false;
            } else if (!k_2.b(this.activeProviderSubtitle, otherState.activeProviderSubtitle)) {
                return false;
            } else if (!k_2.b(this.syncState, otherState.syncState)) {
                return false;
            } else if (this.showWebdavConfig != otherState.showWebdavConfig) {
                return false;
            } else if (this.pendingProvider != otherState.pendingProvider) {
                return false;
            } else if (this.webdavTesting != otherState.webdavTesting) {
                return false;
            } else if (this.showBaiduAuth != otherState.showBaiduAuth) {
                return false;
            } else if (this.isSyncing != otherState.isSyncing) {
                return false;
            } else if (!k_2.b(this.errorMessage, otherState.errorMessage)) {
                return false;
            } else {
                // Once every earlier field matches, previewItems alone decides the result.
                return k_2.b(this.previewItems, otherState.previewItems);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, starting from localPath.
        // localPath, syncState and previewItems are dereferenced without null tests, which the
        // constructor's checks allow.
        int hash = this.localPath.hashCode() * 31;
        hash = t0_2.f(this.localBookStats, hash, 31);
        CloudProviderOption activeProvider = this.activeProvider;
        // A null activeProvider adds 0 before the multiply; pendingProvider and errorMessage below
        // are handled the same way.
        hash = (hash + (activeProvider == null ? 0 : activeProvider.hashCode())) * 31;
        hash = t0_2.f(this.activeProviderSubtitle, hash, 31);
        hash = t0_2.e((this.syncState.hashCode() + hash) * 31, 31, this.showWebdavConfig);
        CloudProviderOption pendingProvider = this.pendingProvider;
        hash = t0_2.e(t0_2.e(t0_2.e((hash + (pendingProvider == null ? 0 : pendingProvider.hashCode())) * 31, 31, this.webdavTesting), 31, this.showBaiduAuth), 31, this.isSyncing);
        String errorMessage = this.errorMessage;
        hash = (hash + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        // previewItems is added last, with no further multiply by 31.
        return this.previewItems.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints every field in declaration order as name=value; a null field prints as the text
        // null.
        sb.append("CloudSyncUiState(localPath=");
        sb.append(this.localPath);
        sb.append(", localBookStats=");
        sb.append(this.localBookStats);
        sb.append(", activeProvider=");
        sb.append(this.activeProvider);
        sb.append(", activeProviderSubtitle=");
        sb.append(this.activeProviderSubtitle);
        sb.append(", syncState=");
        sb.append(this.syncState);
        sb.append(", showWebdavConfig=");
        sb.append(this.showWebdavConfig);
        sb.append(", pendingProvider=");
        sb.append(this.pendingProvider);
        sb.append(", webdavTesting=");
        sb.append(this.webdavTesting);
        sb.append(", showBaiduAuth=");
        sb.append(this.showBaiduAuth);
        sb.append(", isSyncing=");
        sb.append(this.isSyncing);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", previewItems=");
        sb.append(this.previewItems);
        sb.append(")");
        return sb.toString();
    }
}
