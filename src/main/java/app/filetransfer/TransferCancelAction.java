/*
 * Implements i0_2.a. Variant 0 closes viewModel.client and then replaces transferState with a
 * fresh ReceiveUiState whose state is IDLE; any other variant delegates to viewModel.reset().
 */
package app.filetransfer;

import app.query.i0_2;
import app.offline.q0_2;

public final class TransferCancelAction implements i0_2 {
    public final int variant;
    public final FileTransferViewModel viewModel;

    public TransferCancelAction(FileTransferViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final void a() {
        switch (variant) {
            case 0:
                {
                    FileTransferViewModel viewModel = this.viewModel;
                    viewModel.client.close();
                    q0_2 receiveState = viewModel.transferState;
                    // Mask 1023 has bit 1 set, so the null state becomes TransferState.IDLE and
                    // every other field takes its default.
                    ReceiveUiState resetState = new ReceiveUiState(null, 1023);
                    receiveState.getClass();
                    receiveState.m(null, resetState);
                    break;
                }
            default:
                this.viewModel.reset();
                break;
        }
    }
}
