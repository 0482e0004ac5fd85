/*
 * Applies one transfer event to the view model's UI state, with kind choosing the event. Kinds
 * that work on ReceiveUiState rewrite transferState, while kinds that work on SendUiState rewrite
 * discoveryState; each builds the new value with copy from the current one. Failure and connection
 * events also start a coroutine in the view model's scope after updating state. Kinds 0 and 1
 * instead return a TransferCancelAction bound to the view model.
 */
package app.filetransfer;

import collections.CollectionAddKt;
import coroutines.CoroutineLauncher;
import coroutines.DispatcherHub;
import dispatchers.CoroutineDispatcher;
import dispatchers.DispatcherDefault;
import app.audio.functions.ValueTransform;
import internal.Intrinsics;
import kotlin.Unit;
import scopes.CoroutineScope;

import com.landevan.einkmatex.data.model.DiscoveredDevice;
import com.landevan.einkmatex.data.model.TransferProgress;
import com.landevan.einkmatex.data.model.TransferState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TransferStateUpdater implements ValueTransform {
    public final int kind;
    public final FileTransferViewModel viewModel;

    public TransferStateUpdater(FileTransferViewModel fileTransferViewModel, int i) {
        this.kind = i;
        this.viewModel = fileTransferViewModel;
    }

    @Override // app.audio.functions.ValueTransform
    public final Object invoke(Object obj) {
        FileTransferViewModel fileTransferViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((app.query.j0_2) obj).getClass();
                return new TransferCancelAction(fileTransferViewModel, 0);
            case 1:
                ((app.query.j0_2) obj).getClass();
                return new TransferCancelAction(fileTransferViewModel, 1);
            case 2:
                ((TransferProgress) obj).getClass();
                ReceiveUiState receiveUiState = (ReceiveUiState) fileTransferViewModel.transferState.getValue();
                // Sets the received progress while passing null for the transfer state. This
                // differs from the send side in kind 5, which also switches to TRANSFERRING.
                fileTransferViewModel.transferState.update(null, ReceiveUiState.copy(receiveUiState, null, null, false, null, null, 0, 0L, (TransferProgress) obj, null, null, 895));
                return unit;
            case 3:
                ((String) obj).getClass();
                ReceiveUiState receiveUiState2 = (ReceiveUiState) fileTransferViewModel.transferState.getValue();
                TransferState transferState = TransferState.CONNECTED;
                // Marks the receive side CONNECTED with the given string, then launches
                // TransferActionCoroutine on the default dispatcher.
                fileTransferViewModel.transferState.update(null, ReceiveUiState.copy(receiveUiState2, transferState, (String) obj, false, null, null, 0, 0L, null, null, null, 1020));
                CoroutineScope scope = z9.x.of(androidx.lifecycle.j0_2.i(fileTransferViewModel));
                CoroutineDispatcher defaultDispatcher = DispatcherHub.DEFAULT;
                CoroutineLauncher.launch(scope, DispatcherDefault.INSTANCE, null, new TransferActionCoroutine(fileTransferViewModel, null, 3), 2);
                return unit;
            case 4:
                ((String) obj).getClass();
                ReceiveUiState receiveUiState3 = (ReceiveUiState) fileTransferViewModel.transferState.getValue();
                TransferState transferState2 = TransferState.FAILED;
                // Records FAILED with the error text, then starts a TransferErrorCoroutine with 0
                // and the same text in the view model's scope.
                fileTransferViewModel.transferState.update(null, ReceiveUiState.copy(receiveUiState3, transferState2, null, false, null, null, 0, 0L, null, (String) obj, null, 766));
                CoroutineLauncher.launch(androidx.lifecycle.j0_2.i(fileTransferViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new TransferErrorCoroutine(fileTransferViewModel, 0, (String) obj).invoke((kotlin.coroutines.Continuation) c), 3);
                return unit;
            case 5:
                TransferProgress transferProgress = (TransferProgress) obj;
                SendUiState sendUiState = (SendUiState) fileTransferViewModel.discoveryState.getValue();
                TransferState transferState3 = TransferState.TRANSFERRING;
                // Each progress event sets TRANSFERRING together with the new progress.
                fileTransferViewModel.discoveryState.update(null, SendUiState.copy(sendUiState, transferState3, null, null, null, null, 0, 0L, transferProgress, null, null, 894));
                return unit;
            case 6:
                DiscoveredDevice discoveredDevice = (DiscoveredDevice) obj;
                SendUiState sendUiState2 = (SendUiState) fileTransferViewModel.discoveryState.getValue();
                List list = sendUiState2.discoveredDevices;
                // A device counts as known when an entry has the same host, compared null-safely,
                // and the same port; the name is not compared. For example, two entries on port
                // 8080 with equal hosts but different names count as one.
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    DiscoveredDevice discoveredDevice2;
                    // The do-while walks the list. Reaching the end with no match appends the
                    // device and sets WAITING_CONNECTION; a match exits the loop and leaves the
                    // state untouched.
                    do {
                        if (!it.hasNext()) {
                            SendUiState added = SendUiState.copy(sendUiState2, TransferState.WAITING_CONNECTION, (ArrayList) CollectionAddKt.append(sendUiState2.discoveredDevices, discoveredDevice), null,
                                    null, null, 0, 0L, null, null, null, 1020);
                            fileTransferViewModel.discoveryState.update(null, added);
                            return unit;
                        }
                        discoveredDevice2 = (DiscoveredDevice) it.next();
                    } while (!Intrinsics.areEqual(discoveredDevice2.getHost(), discoveredDevice.getHost()) || discoveredDevice2.getPort() != discoveredDevice.getPort());
                    // Already known at this host and port
                    return unit;
                }
                // An empty list cannot hold a duplicate, so the device is appended directly with
                // the same WAITING_CONNECTION state.
                SendUiState firstAdded = SendUiState.copy(sendUiState2, TransferState.WAITING_CONNECTION, (ArrayList) CollectionAddKt.append(sendUiState2.discoveredDevices, discoveredDevice), null, null, null, 0,
                        0L, null, null, null, 1020);
                fileTransferViewModel.discoveryState.update(null, firstAdded);
                return unit;
            case 7:
                String str = (String) obj;
                SendUiState sendUiState3 = (SendUiState) fileTransferViewModel.discoveryState.getValue();
                // Removes every device whose name equals the given string, whatever its host or
                // port. Several entries with that name are all removed, and a name that is not
                // present leaves the list's contents as they were.
                Iterable list2 = sendUiState3.discoveredDevices;
                ArrayList arrayList = new ArrayList<>();
                for (Object obj2 : list2) {
                    if (!Intrinsics.areEqual(((DiscoveredDevice) obj2).getName(), str)) {
                        arrayList.add(obj2);
                    }
                }
                // Only the device list is replaced; the transfer state argument is null.
                SendUiState sendUiState4 = SendUiState.copy(sendUiState3, null, arrayList, null, null, null, 0, 0L, null, null, null, 1021);
                fileTransferViewModel.discoveryState.update(null, sendUiState4);
                return unit;
            default:
                String message = (String) obj;
                SendUiState sendUiState5 = (SendUiState) fileTransferViewModel.discoveryState.getValue();
                TransferState transferState6 = TransferState.FAILED;
                // Send-side counterpart of kind 4: sets FAILED with the message, then starts a
                // TransferErrorCoroutine with 1 and the same message.
                fileTransferViewModel.discoveryState.update(null, SendUiState.copy(sendUiState5, transferState6, null, null, null, null, 0, 0L, null, message, null, 766));
                CoroutineLauncher.launch(androidx.lifecycle.j0_2.i(fileTransferViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new TransferErrorCoroutine(fileTransferViewModel, 1, message).invoke((kotlin.coroutines.Continuation) c), 3);
                return unit;
        }
    }
}
