/*
 * Implements a no-argument callback bound to an UpdateViewModel whose effect depends on kind: kind
 * 0 abandons the current update download and returns the screen to Idle, and any other kind calls
 * restartDownload. The cancel path works on the same state as restartDownload and
 * DownloadCoroutine: the ViewModel's downloadJob, the checker's downloadId and the uiState flow.
 */
package app.obvobex.guide;

import a9.o_2;

import app.offline.q0_2;

import app.transfer.UpdateChecker;

import z9.i1_2;

public final class CancelDownloadAction implements o9.a_2 {
    public final int kind;
    public final UpdateViewModel viewModel;

    public CancelDownloadAction(UpdateViewModel updateViewModel, int i) {
        this.kind = i;
        this.viewModel = updateViewModel;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = o_2.a;
        UpdateViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                i1_2 downloadJob = viewModel.downloadJob;
                if (downloadJob != null) {
                    downloadJob.g(null);
                }
                UpdateChecker updateChecker = viewModel.downloader;
                long downloadId = updateChecker.downloadId;
                // A downloadId of -1 marks no active request, and only positive ids are removed. A
                // second cancel therefore finds nothing to remove and only resets the state to
                // Idle again.
                if (downloadId > 0L) {
                    updateChecker.downloadManager.remove(downloadId);
                    updateChecker.downloadId = -1L;
                }
                q0_2 mutableUiState = viewModel.uiState;
                mutableUiState.m(null, UpdateUiState.copy((UpdateUiState) mutableUiState.getValue(), UpdateState.Idle, 0.0f, 0L, 0L, null, null, 999));
                return unit;
            }
            case 1:
                viewModel.restartDownload();
                return unit;
            default:
                viewModel.restartDownload();
                return unit;
        }
    }
}
