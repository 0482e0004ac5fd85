/*
 * Callback taking a file name and a success flag that records that file as finished. Variant 0
 * works on the ReceiveUiState in viewModel.transferState, and any other variant on the SendUiState
 * in viewModel.discoveryState. Each reads the current value and builds a copy whose
 * completedFileNames is b9.n_2.v0 of the old list and an a9.h_2 of name and success. It then
 * passes that copy to m.
 */
package app.filetransfer;

import app.offline.q0_2;

public final class UiStateUpdater implements o9.p_2 {
    public final int variant;
    public final FileTransferViewModel viewModel;

    public UiStateUpdater(FileTransferViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object t1, Object t2) {
        kotlin.Unit unit = a9.o_2.a;
        switch (variant) {
            case 0:
                {
                    String name = (String) t1;
                    Boolean success = (Boolean) t2;
                    success.getClass();
                    name.getClass();
                    q0_2 receiveState = viewModel.transferState;
                    ReceiveUiState receiveUiState = (ReceiveUiState) receiveState.getValue();
                    // Mask 511 keeps the first nine fields, so the nulls, false and zeros passed
                    // are ignored and only completedFileNames changes.
                    ReceiveUiState updated = ReceiveUiState.copy(receiveUiState, null, null, false, null, null, 0, 0L, null, null,
                            b9.n_2.v0(receiveUiState.completedFileNames, new a9.h_2(name, success)), 511);
                    receiveState.getClass();
                    receiveState.m(null, updated);
                    break;
                }
            default:
                {
                    // Unlike variant 0, only success is null-checked here; name goes into the
                    // a9.h_2 as given.
                    String name2 = (String) t1;
                    Boolean success2 = (Boolean) t2;
                    success2.getClass();
                    q0_2 sendState = viewModel.discoveryState;
                    SendUiState sendUiState2 = (SendUiState) sendState.getValue();
                    SendUiState updated = SendUiState.copy(sendUiState2, null, null, null, null, null, 0, 0L, null, null,
                            b9.n_2.v0(sendUiState2.completedFileNames, new a9.h_2(name2, success2)), 511);
                    sendState.getClass();
                    sendState.m(null, updated);
                    break;
                }
        }
        return unit;
    }
}
