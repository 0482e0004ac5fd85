/*
 * Immutable snapshot of the receiving side of a transfer: state, sender name, a needSelectDir
 * flag, target directory, file list with count and size, progress, error text and completed-file
 * names. All fields are final, so callers build a replacement with copy, whose bit mask says which
 * fields to keep, and hand that back to the state holder. The two-argument constructor gives the
 * starting value, and equals and hashCode cover all ten fields.
 */
package app.filetransfer;

import com.landevan.einkmatex.data.model.TransferProgress;
import com.landevan.einkmatex.data.model.TransferState;

import java.util.ArrayList;
import java.util.List;

import r.t0_2;

public final class ReceiveUiState {
    public final List completedFileNames;
    public final String connectedSenderName;
    public final String errorMessage;
    public final List fileList;
    public final boolean needSelectDir;
    public final TransferProgress progress;
    public final TransferState state;
    public final String targetDir;
    public final int totalFiles;
    public final long totalSize;

    /**
     * Only state is null-checked here; other references are stored as given, so a null passed
     * directly only fails later, for example when copy keeps it and checks it.
     */
    public ReceiveUiState(TransferState state, String connectedSenderName, boolean needSelectDir, String targetDir, List fileList, int totalFiles, long totalSize, TransferProgress progress, String errorMessage, List completedFileNames) {
        state.getClass();
        this.state = state;
        this.connectedSenderName = connectedSenderName;
        this.needSelectDir = needSelectDir;
        this.targetDir = targetDir;
        this.fileList = fileList;
        this.totalFiles = totalFiles;
        this.totalSize = totalSize;
        this.progress = progress;
        this.errorMessage = errorMessage;
        this.completedFileNames = completedFileNames;
    }

    /**
     * A set bit in mask keeps the current field and a clear bit takes the matching argument: 1
     * state, 2 sender name, 4 needSelectDir, 8 targetDir, 16 fileList, 32 totalFiles, 64
     * totalSize, 128 progress, 256 errorMessage, 512 completedFileNames. For mask 1011 only bits 4
     * and 8 are clear, so just needSelectDir and targetDir change; mask 511 replaces only
     * completedFileNames.
     */
    public static ReceiveUiState copy(ReceiveUiState receiveUiState, TransferState transferState, String senderName, boolean selectDir, String dir, List files, int fileCount, long size, TransferProgress transferProgress, String error, ArrayList completed, int mask) {
        TransferState state = (mask & 1) != 0 ? receiveUiState.state : transferState;
        String connectedSenderName = (mask & 2) != 0 ? receiveUiState.connectedSenderName : senderName;
        boolean needSelectDir = (mask & 4) != 0 ? receiveUiState.needSelectDir : selectDir;
        String targetDir = (mask & 8) != 0 ? receiveUiState.targetDir : dir;
        List fileList = (mask & 16) != 0 ? receiveUiState.fileList : files;
        int totalFiles = (mask & 32) != 0 ? receiveUiState.totalFiles : fileCount;
        long totalSize = (mask & 64) != 0 ? receiveUiState.totalSize : size;
        TransferProgress progress = (mask & 128) != 0 ? receiveUiState.progress : transferProgress;
        String errorMessage = (mask & 256) != 0 ? receiveUiState.errorMessage : error;
        List completedFileNames = (mask & 512) != 0 ? receiveUiState.completedFileNames : completed;
        // Every reference chosen above must be non-null, so passing null for a field whose bit is
        // clear throws NullPointerException; the boolean, int and long fields are not checked.
        receiveUiState.getClass();
        state.getClass();
        connectedSenderName.getClass();
        targetDir.getClass();
        fileList.getClass();
        progress.getClass();
        errorMessage.getClass();
        completedFileNames.getClass();
        return new ReceiveUiState(state, connectedSenderName, needSelectDir, targetDir, fileList, totalFiles, totalSize, progress, errorMessage, completedFileNames);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiveUiState)) {
            return false;
        }
        ReceiveUiState receiveUiState = (ReceiveUiState) obj;
        // state is compared by reference, the primitives with !=, and the remaining fields through
        // p9.k_2.b.
        if (this.state != receiveUiState.state || !p9.k_2.b(this.connectedSenderName, receiveUiState.connectedSenderName) || this.needSelectDir != receiveUiState.needSelectDir || !p9.k_2.b(this.targetDir, receiveUiState.targetDir) || !p9.k_2.b(this.fileList, receiveUiState.fileList) || this.totalFiles != receiveUiState.totalFiles || this.totalSize != receiveUiState.totalSize || !p9.k_2.b(this.progress, receiveUiState.progress) || !p9.k_2.b(this.errorMessage, receiveUiState.errorMessage) || !p9.k_2.b(this.completedFileNames, receiveUiState.completedFileNames)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all ten fields that equals compares, passing 31 at each step and starting from
        // state's hash.
        int combine = a0.a_2.d(this.fileList, t0_2.f(this.targetDir, t0_2.e(t0_2.f(this.connectedSenderName, this.state.hashCode() * 31, 31), 31, this.needSelectDir), 31), 31);
        return this.completedFileNames.hashCode() + t0_2.f(this.errorMessage, (this.progress.hashCode() + t0_2.c(t0_2.b(this.totalFiles, combine, 31), 31, this.totalSize)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ReceiveUiState(state=" + this.state + ", connectedSenderName=" + this.connectedSenderName + ", needSelectDir=" + this.needSelectDir + ", targetDir=" + this.targetDir + ", fileList=" + this.fileList + ", totalFiles=" + this.totalFiles + ", totalSize=" + this.totalSize + ", progress=" + this.progress + ", errorMessage=" + this.errorMessage + ", completedFileNames=" + this.completedFileNames + ")";
    }

    /**
     * Starting value: bit 1 of i swaps in TransferState.IDLE for the given state, and the other
     * fields get empty strings, false, zeros, a new TransferProgress or b9.v_2.h.
     * TransferCancelAction passes null with 1023, which resolves to IDLE.
     */
    public ReceiveUiState(TransferState transferState, int i) {
        this((i & 1) != 0 ? TransferState.IDLE : transferState, "", false, "", b9.v_2.h, 0, 0L, new TransferProgress(), "", b9.v_2.h);
    }
}
