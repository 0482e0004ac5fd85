/*
 * Runs one of five button actions against a FileTransferViewModel, picked by kind, and always
 * returns Unit. Kinds 0 and 1 cancel a send or a receive: they mark the matching state FAILED with
 * a fixed cancellation message and launch a TransferActionCoroutine in the scope returned by
 * j0_2.i. Kind 2 clears the receive state and calls startAdvertising, and kind 3 calls reset and
 * then startListening. Any other kind marks the send state COMPLETED and launches a CoroutineTask
 * with it.
 */
package app.filetransfer;

import androidx.lifecycle.j0_2;

import app.audio.CoroutineTask;

import app.audio.functions.ValueProvider;

import app.offline.MutableUiState;

import async.CoroutineLauncher;

import com.landevan.einkmatex.data.model.TransferState;

import kotlin.Unit;

public final class TransferCancelAction2 implements ValueProvider {
    public final int kind;
    public final FileTransferViewModel $viewModel;

    public TransferCancelAction2(FileTransferViewModel fileTransferViewModel, int i) {
        this.kind = i;
        this.$viewModel = fileTransferViewModel;
    }

    @Override
    public final Object provide() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int i2 = 0;
        FileTransferViewModel fileTransferViewModel = this.$viewModel;
        switch (i) {
            case 0:
                fileTransferViewModel.server.stopAll();
                MutableUiState mutableUiState = fileTransferViewModel.discoveryState;
                SendUiState state = new SendUiState(TransferState.FAILED, "传输已被用户取消", 766);
                mutableUiState.getClass();
                mutableUiState.update(null, state);
                CoroutineLauncher.launch(j0_2.i(fileTransferViewModel), null, null, new TransferActionCoroutine(fileTransferViewModel, null, 1), 3);
                break;
            case 1:
                // Receive cancellation sets the client's cancelled flag rather than stopping the
                // server. It then copies the current receive state with FAILED and the message, so
                // the other fields are kept.
                fileTransferViewModel.client.cancelled = true;
                MutableUiState mutableUiState2 = fileTransferViewModel.transferState;
                mutableUiState2.update(null, ReceiveUiState.copy((ReceiveUiState) mutableUiState2.getValue(), TransferState.FAILED, null, false, null, null, 0, 0L, null, "传输已被用户取消", null, 766));
                // i2 is 0 here, so this launches TransferActionCoroutine kind 0, while the send
                // cancellation above uses kind 1.
                CoroutineLauncher.launch(j0_2.i(fileTransferViewModel), null, null, new TransferActionCoroutine(fileTransferViewModel, null, i2), 3);
                break;
            case 2:
                MutableUiState mutableUiState3 = fileTransferViewModel.transferState;
                // The old state is read before the reset so that its targetDir survives. When
                // targetDir has length 0, the fresh default state is left as it is.
                ReceiveUiState old = (ReceiveUiState) mutableUiState3.getValue();
                mutableUiState3.update(null, new ReceiveUiState(null, 1023));
                if (old.targetDir.length() > 0) {
                    mutableUiState3.update(null, ReceiveUiState.copy((ReceiveUiState) mutableUiState3.getValue(), null, null, false, old.targetDir, null, 0, 0L, null, null, null, 1015));
                }
                fileTransferViewModel.startAdvertising();
                break;
            case 3:
                fileTransferViewModel.reset();
                fileTransferViewModel.startListening();
                break;
            default:
                MutableUiState mutableUiState4 = fileTransferViewModel.discoveryState;
                mutableUiState4.update(null, SendUiState.copy((SendUiState) mutableUiState4.getValue(), TransferState.COMPLETED, null, null, null, null, 0, 0L, null, null, null, 1022));
                // This is read after the update, so the CoroutineTask receives the state already
                // marked COMPLETED.
                SendUiState old2 = (SendUiState) mutableUiState4.getValue();
                CoroutineLauncher.launch(j0_2.i(fileTransferViewModel), null, null, new CoroutineTask(fileTransferViewModel, old2, null, 11), 3);
                break;
        }
        return unit;
    }
}
