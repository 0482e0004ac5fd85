/*
 * Immutable snapshot of the sending side: state, discovered devices, connected receiver name,
 * selected paths, file list with count and size, progress, error text and completed-file names.
 * Updates go through copy, which keeps each field whose mask bit is set. UiStateUpdater reads this
 * type from the view model's discoveryState and passes the copy it builds back to it. equals and
 * hashCode cover all ten fields.
 */
package app.filetransfer;

import com.landevan.einkmatex.data.model.TransferProgress;
import com.landevan.einkmatex.data.model.TransferState;

import java.util.ArrayList;
import java.util.List;

import r.t0_2;

public final class SendUiState {
    public final String connectedReceiverName;
    public final List discoveredDevices;
    public final String errorMessage;
    public final List fileList;
    public final TransferProgress progress;
    public final List selectedPaths;
    public final TransferState state;
    public final int totalFiles;
    public final long totalSize;
    public final List completedFileNames;

    /**
     * Starting value: bit 1 of i gives TransferState.IDLE instead of state, and bit 256 gives an
     * empty error text instead of errorMessage. The remaining fields become b9.v_2.h, an empty
     * receiver name, zeros and a new TransferProgress. For i = 257 both defaults apply.
     */
    public SendUiState(TransferState state, String errorMessage, int i) {
        this((i & 1) != 0 ? TransferState.IDLE : state, b9.v_2.h, "", b9.v_2.h, b9.v_2.h, 0, 0L, new TransferProgress(), (i & 256) != 0 ? "" : errorMessage, b9.v_2.h);
    }

    /**
     * Mask bits map as 1 state, 2 discoveredDevices, 4 connectedReceiverName, 8 selectedPaths, 16
     * fileList, 32 totalFiles, 64 totalSize, 128 progress, 256 errorMessage, 512
     * completedFileNames, and a set bit keeps the current value. With mask 511, as in
     * UiStateUpdater, the nulls passed for the first nine are ignored and only completedFileNames
     * is replaced.
     */
    public static SendUiState copy(SendUiState sendUiState, TransferState transferState, ArrayList devices, String receiverName, List paths, List files, int fileCount, long size, TransferProgress transferProgress, String error, ArrayList completed, int mask) {
        TransferState state = (mask & 1) != 0 ? sendUiState.state : transferState;
        List discoveredDevices = (mask & 2) != 0 ? sendUiState.discoveredDevices : devices;
        String connectedReceiverName = (mask & 4) != 0 ? sendUiState.connectedReceiverName : receiverName;
        List selectedPaths = (mask & 8) != 0 ? sendUiState.selectedPaths : paths;
        List fileList = (mask & 16) != 0 ? sendUiState.fileList : files;
        int totalFiles = (mask & 32) != 0 ? sendUiState.totalFiles : fileCount;
        long totalSize = (mask & 64) != 0 ? sendUiState.totalSize : size;
        TransferProgress progress = (mask & 128) != 0 ? sendUiState.progress : transferProgress;
        String errorMessage = (mask & 256) != 0 ? sendUiState.errorMessage : error;
        List completedFileNames = (mask & 512) != 0 ? sendUiState.completedFileNames : completed;
        // A clear bit paired with a null argument throws NullPointerException here; totalFiles and
        // totalSize are primitives and are taken as passed.
        sendUiState.getClass();
        state.getClass();
        discoveredDevices.getClass();
        connectedReceiverName.getClass();
        selectedPaths.getClass();
        fileList.getClass();
        progress.getClass();
        errorMessage.getClass();
        completedFileNames.getClass();
        return new SendUiState(state, discoveredDevices, connectedReceiverName, selectedPaths, fileList, totalFiles, totalSize, progress, errorMessage, completedFileNames);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendUiState)) {
            return false;
        }
        SendUiState sendUiState = (SendUiState) obj;
        // Same field-by-field rule as ReceiveUiState: state by reference, primitives with !=, the
        // rest through p9.k_2.b.
        if (this.state != sendUiState.state || !p9.k_2.b(this.discoveredDevices, sendUiState.discoveredDevices) || !p9.k_2.b(this.connectedReceiverName, sendUiState.connectedReceiverName) || !p9.k_2.b(this.selectedPaths, sendUiState.selectedPaths) || !p9.k_2.b(this.fileList, sendUiState.fileList) || this.totalFiles != sendUiState.totalFiles || this.totalSize != sendUiState.totalSize || !p9.k_2.b(this.progress, sendUiState.progress) || !p9.k_2.b(this.errorMessage, sendUiState.errorMessage) || !p9.k_2.b(this.completedFileNames, sendUiState.completedFileNames)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, from state to completedFileNames, passing 31 each
        // time.
        return this.completedFileNames.hashCode() + t0_2.f(this.errorMessage, (this.progress.hashCode() + t0_2.c(t0_2.b(this.totalFiles, a0.a_2.d(this.fileList, a0.a_2.d(this.selectedPaths, t0_2.f(this.connectedReceiverName, a0.a_2.d(this.discoveredDevices, this.state.hashCode() * 31, 31), 31), 31), 31), 31), 31, this.totalSize)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SendUiState(state=" + this.state + ", discoveredDevices=" + this.discoveredDevices + ", connectedReceiverName=" + this.connectedReceiverName + ", selectedPaths=" + this.selectedPaths + ", fileList=" + this.fileList + ", totalFiles=" + this.totalFiles + ", totalSize=" + this.totalSize + ", progress=" + this.progress + ", errorMessage=" + this.errorMessage + ", completedFileNames=" + this.completedFileNames + ")";
    }

    /**
     * Only state and errorMessage are null-checked; the lists, name and progress are stored as
     * given and are first checked when copy next keeps them.
     */
    public SendUiState(TransferState state, List discoveredDevices, String connectedReceiverName, List selectedPaths, List fileList, int totalFiles, long totalSize, TransferProgress progress, String errorMessage, List completedFileNames) {
        state.getClass();
        errorMessage.getClass();
        this.state = state;
        this.discoveredDevices = discoveredDevices;
        this.connectedReceiverName = connectedReceiverName;
        this.selectedPaths = selectedPaths;
        this.fileList = fileList;
        this.totalFiles = totalFiles;
        this.totalSize = totalSize;
        this.progress = progress;
        this.errorMessage = errorMessage;
        this.completedFileNames = completedFileNames;
    }
}
