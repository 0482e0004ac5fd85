/*
 * Holds the update screen's state. uiState is the writable flow that the methods here,
 * CancelDownloadAction and DownloadCoroutine write, and uiStateFlow wraps it for UpdatePrompt to
 * collect. At construction it takes the version info cached on UpdateChecker, or launches an
 * UpdateTask in mode 0 when nothing is cached. applyVersionInfo turns that info into display
 * fields.
 */
package app.obvobex.guide;

import app.preferences.PreferencesManager;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.o0_2;

import app.offline.a0_2;
import app.offline.g0_2;
import app.offline.q0_2;

import com.landevan.einkmatex.data.model.LatestVersionInfo;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.Arrays;

import app.transfer.UpdateChecker;

import z9.i1_2;
import z9.o1_2;
import z9.z_2;

@HiltViewModel
public final class UpdateViewModel extends o0_2 {
    public final String logTag;
    public o1_2 downloadJob;
    public LatestVersionInfo latestVersion;
    public final UpdateChecker downloader;
    public final PreferencesManager updateRepository;
    public final q0_2 uiState;
    public final a0_2 uiStateFlow;

    public UpdateViewModel(UpdateChecker updateChecker, PreferencesManager preferencesManager) {
        updateChecker.getClass();
        preferencesManager.getClass();
        this.downloader = updateChecker;
        this.updateRepository = preferencesManager;
        q0_2 mutableUiState = g0_2.c(new UpdateUiState(2047, null, null, null, false, null));
        this.uiState = mutableUiState;
        this.uiStateFlow = new a0_2(mutableUiState);
        this.logTag = "UpdatePromptVM";
        // The cached info is read and then cleared on UpdateChecker, so only one ViewModel uses
        // it. A later instance finds null and starts UpdateTask mode 0 instead.
        LatestVersionInfo latestVersionInfo = updateChecker.latestVersion;
        updateChecker.latestVersion = null;
        if (latestVersionInfo != null) {
            latestVersionInfo.getVersionName();
            applyVersionInfo(latestVersionInfo);
        } else {
            z_2.v(j0_2.i(this), null, null, new UpdateTask(this, null, 0), 3);
        }
    }

    public final void applyVersionInfo(LatestVersionInfo latestVersionInfo) {
        this.latestVersion = latestVersionInfo;
        String versionName = latestVersionInfo.getVersionName();
        String releaseNotes = latestVersionInfo.getReleaseNotes();
        String sizeText;
        // A size of zero or less gives an empty size text. Larger sizes are scaled by 1024 with
        // one decimal: 1610612736 gives 1.5 GB and 5242880 gives 5.0 MB.
        if (latestVersionInfo.getFileSize() > 0L) {
            long fileSize = latestVersionInfo.getFileSize();
            sizeText = fileSize >= 1073741824L
                    ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(fileSize / 1024.0 / 1024.0 / 1024.0)}, 1)).concat(" GB")
                    : fileSize >= 1048576L
                    ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(fileSize / 1024.0 / 1024.0)}, 1)).concat(" MB")
                    : fileSize >= 1024L
                    ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(fileSize / 1024.0)}, 1)).concat(" KB")
                    : fileSize + " B";
        } else {
            sizeText = "";
        }
        boolean forceUpdate = latestVersionInfo.getForceUpdate();
        String fileMd5 = latestVersionInfo.getFileMd5();
        // A new UpdateUiState replaces the current value outright instead of copying it.
        UpdateUiState updateUiState = new UpdateUiState(1656, versionName, releaseNotes, sizeText, forceUpdate, fileMd5);
        q0_2 mutableUiState = this.uiState;
        mutableUiState.getClass();
        mutableUiState.m(null, updateUiState);
    }

    /**
     * Removes any positive downloadId from DownloadManager and resets it to -1, sets Idle, then
     * launches DownloadCoroutine mode 0. downloadJob is not touched here; mode 0 replaces it only
     * after a new request has been enqueued.
     */
    public final void restartDownload() {
        UpdateChecker updateChecker = this.downloader;
        long downloadId = updateChecker.downloadId;
        if (downloadId > 0L) {
            updateChecker.downloadManager.remove(downloadId);
            updateChecker.downloadId = -1L;
        }
        q0_2 mutableUiState = this.uiState;
        mutableUiState.m(null, UpdateUiState.copy((UpdateUiState) mutableUiState.getValue(), UpdateState.Idle, 0.0f, 0L, 0L, null, null, 999));
        z_2.v(j0_2.i(this), null, null, new DownloadCoroutine(this, null, 0), 3);
    }

    @Override
    public final void onCleared() {
        // Signals the tracked job with g(null) when the ViewModel is cleared. The DownloadManager
        // request itself is left in place.
        i1_2 job = this.downloadJob;
        if (job != null) {
            job.g(null);
        }
    }
}
