/*
 * Callback that receives a list and first sets loadingState to false. For variant 0 it stores one
 * list entry as the receive target directory and passes a new TransferActionCoroutine to z_2.v.
 * For any other variant it passes a CoroutineTask holding the whole list. Both calls use
 * j0_2.i(viewModel) and ga.d_2.j.
 */
package app.filetransfer;

import androidx.lifecycle.j0_2;
import app.audio.CoroutineTask;
import app.query.a1_2;
import app.offline.q0_2;
import java.util.List;
import z9.z_2;

public final class FileListCallback implements o9.l_2 {
    public final int variant;
    public final FileTransferViewModel viewModel;
    public final a1_2 loadingState;

    public FileListCallback(FileTransferViewModel viewModel, a1_2 loadingState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = a9.o_2.a;
        switch (variant) {
            case 0:
                {
                    List paths = (List) obj;
                    paths.getClass();
                    loadingState.setValue(Boolean.FALSE);
                    // b9.n_2.l0 chooses which entry becomes the directory; getClass on the result
                    // throws NullPointerException if it yields null, before transferState is
                    // touched.
                    String targetDir = (String) b9.n_2.l0(paths);
                    targetDir.getClass();
                    // transferState holds a ReceiveUiState. Mask 1011 has only bits 4 and 8 clear,
                    // so just needSelectDir and targetDir come from the arguments and the null
                    // placeholders are ignored. The directory is written before z_2.v is called.
                    q0_2 receiveState = viewModel.transferState;
                    // clears needSelectDir and stores the chosen directory
                    receiveState.m(null, ReceiveUiState.copy((ReceiveUiState) receiveState.getValue(), null, null, false, targetDir, null, 0, 0L, null, null, null, 1011));
                    b5.a_2 scope = j0_2.i(viewModel);
                    ga.e_2 dispatcher = z9.j0_2.a;
                    z_2.v(scope, ga.d_2.j, null, new TransferActionCoroutine(viewModel, null, 2), 2);
                    return unit;
                }
            default:
                {
                    List uris = (List) obj;
                    uris.getClass();
                    loadingState.setValue(Boolean.FALSE);
                    b5.a_2 scope = j0_2.i(viewModel);
                    ga.e_2 dispatcher = z9.j0_2.a;
                    z_2.v(scope, ga.d_2.j, null, new CoroutineTask(viewModel, uris, null, 10), 2);
                    return unit;
                }
        }
    }
}
