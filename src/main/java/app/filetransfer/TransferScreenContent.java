/*
 * Builds list content for the transfer screen from the current UI state. Variant 0 reads a
 * SendUiState from stateHolder and variant 1 a ReceiveUiState, then picks what to hand to c0.j.p
 * by the state's ordinal. Each branch passes fixed entries from TransferScreenSingletons, or wraps
 * a section object in k1.e_2 with its own integer constant. The sections receive stateHolder,
 * pickerState, viewModel or onEvent as they need them, and stateHolder is read again on every
 * invoke.
 */
package app.filetransfer;


import app.query.a1_2;
import app.query.b3_2;

import com.landevan.einkmatex.data.model.TransferState;

import java.util.List;

import n2.f0_2;

public final class TransferScreenContent implements o9.l_2 {
    /**
     * Set by the constructor: the one taking pickerState second sets 1 (receive side) and the one
     * taking viewModel second sets 0 (send side). The two differ only in parameter order.
     */
    public final int variant;
    public final b3_2 stateHolder;
    public final a1_2 pickerState;
    public final FileTransferViewModel viewModel;
    public final o9.a_2 onEvent;

    public TransferScreenContent(b3_2 stateHolder, a1_2 pickerState, FileTransferViewModel viewModel, o9.a_2 onEvent) {
        variant = 1;
        this.stateHolder = stateHolder;
        this.pickerState = pickerState;
        this.viewModel = viewModel;
        this.onEvent = onEvent;
    }

    public TransferScreenContent(b3_2 stateHolder, FileTransferViewModel viewModel, a1_2 pickerState, o9.a_2 onEvent) {
        variant = 0;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.pickerState = pickerState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.j scope = (c0.j) obj;
        switch (variant) {
            case 0:
                {
                    scope.getClass();
                    // Ordinals 0 and 1 give the same single entry. Any ordinal outside 0 to 8
                    // reaches the default, which calls f0_2.m() and returns null rather than Unit.
                    TransferState state = ((SendUiState) stateHolder.getValue()).state;
                    // branches on TransferState ordinals
                    switch (state.ordinal()) {
                        case 0:
                        case 1:
                            c0.j.p(scope, null, TransferScreenSingletons.sendIdle, 3);
                            break;
                        case 2:
                            {
                                c0.j.p(scope, null, TransferScreenSingletons.waitingHeader, 3);
                                // With an empty discoveredDevices only the noDevices entry follows
                                // the header; otherwise a title section and one device entry per
                                // list element come after it.
                                if (((SendUiState) stateHolder.getValue()).discoveredDevices.isEmpty()) {
                                    c0.j.p(scope, null, TransferScreenSingletons.noDevices, 3);
                                    break;
                                }
                                app.device.info.DeviceInfoPage devicesTitle = new app.device.info.DeviceInfoPage(stateHolder, 10);
                                c0.j.p(scope, null, new k1.e_2(1780740454, devicesTitle, true), 3);
                                List devices = ((SendUiState) stateHolder.getValue()).discoveredDevices;
                                // The count, ListItemType(10, devices) and the
                                // DeviceListItemContent all come from the same list read, so for
                                // three devices scope.q gets 3 alongside builders over those three
                                // entries.
                                int size = devices.size();
                                ListItemType itemType = new ListItemType(10, devices);
                                app.dispatch.DeviceListItemContent deviceItem = new app.dispatch.DeviceListItemContent(devices, viewModel, 1);
                                scope.q(size, null, itemType, new k1.e_2(802480018, deviceItem, true));
                                break;
                            }
                        case 3:
                        case 4:
                            {
                                // Ordinals 3 and 4 show the connected section, then a
                                // SettingsPanelContent built on pickerState with 11. pickerState
                                // is cast to MutableStateHolder, so any other type throws
                                // ClassCastException here.
                                app.device.info.DeviceInfoPage connectedSection = new app.device.info.DeviceInfoPage(stateHolder, 15);
                                c0.j.p(scope, null, new k1.e_2(-545751711, connectedSection, true), 3);
                                app.framerate.SettingsPanelContent picker = new app.framerate.SettingsPanelContent((app.query.MutableStateHolder) pickerState, 11);
                                c0.j.p(scope, null, new k1.e_2(-1404914856, picker, true), 3);
                                break;
                            }
                        case 5:
                        case 6:
                            {
                                app.device.info.DeviceInfoPage progressSection = new app.device.info.DeviceInfoPage(stateHolder, 21);
                                c0.j.p(scope, null, new k1.e_2(1876002048, progressSection, true), 3);
                                // progress.getTotalFiles() decides the middle section: above zero
                                // uses DeviceInfoPage 22, zero or less uses 23 plus the noFiles
                                // entry. For progress reporting 0 files the order is progress
                                // section, 23, noFiles, then actions.
                                if (((SendUiState) stateHolder.getValue()).progress.getTotalFiles() > 0) {
                                    app.device.info.DeviceInfoPage filesSection = new app.device.info.DeviceInfoPage(stateHolder, 22);
                                    c0.j.p(scope, null, new k1.e_2(922827291, filesSection, true), 3);
                                } else {
                                    app.device.info.DeviceInfoPage filesSection = new app.device.info.DeviceInfoPage(stateHolder, 23);
                                    c0.j.p(scope, null, new k1.e_2(-1965686620, filesSection, true), 3);
                                    c0.j.p(scope, null, TransferScreenSingletons.noFiles, 3);
                                }
                                // The actions entry comes after the file sections in both cases,
                                // and the per-file section 24 is added last only when fileList is
                                // not empty.
                                TransferProgressContent actions = new TransferProgressContent(viewModel, 1);
                                c0.j.p(scope, null, new k1.e_2(1016838903, actions, true), 3);
                                if (!((SendUiState) stateHolder.getValue()).fileList.isEmpty()) {
                                    app.device.info.DeviceInfoPage fileListSection = new app.device.info.DeviceInfoPage(stateHolder, 24);
                                    c0.j.p(scope, null, new k1.e_2(-156068526, fileListSection, true), 3);
                                }
                                break;
                            }
                        case 7:
                            {
                                // Ordinal 7 hands onEvent and stateHolder to DeviceInfoContent
                                // with 3; the receive branch uses 2 for the same ordinal.
                                app.battery.DeviceInfoContent completed = new app.battery.DeviceInfoContent(onEvent, stateHolder, 3);
                                c0.j.p(scope, null, new k1.e_2(2788511, completed, true), 3);
                                break;
                            }
                        case 8:
                            {
                                // Ordinal 8 gives CompletionActions the view model, onEvent's a as
                                // a method reference and stateHolder cast to
                                // app.query.BooleanState, with 1 here and 0 on the receive side.
                                CompletionActions failed = new CompletionActions(viewModel, onEvent::a, (app.query.BooleanState) stateHolder, 1);
                                c0.j.p(scope, null, new k1.e_2(-1870425026, failed, true), 3);
                                break;
                            }
                        default:
                            f0_2.m();
                            return null;
                    }
                    return a9.o_2.a;
                }
            default:
                {
                    scope.getClass();
                    // Differs from the send branch in three ways. Ordinal 2 shows one fixed entry
                    // with no device list, and ordinal 3 alone has the connected section. Ordinal
                    // 4, like any ordinal outside 0 to 8, falls to the default, adds nothing and
                    // returns Unit.
                    TransferState state = ((ReceiveUiState) stateHolder.getValue()).state;
                    // branches on TransferState ordinals
                    switch (state.ordinal()) {
                        case 0:
                        case 1:
                            c0.j.p(scope, null, TransferScreenSingletons.receiveIdle, 3);
                            break;
                        case 2:
                            c0.j.p(scope, null, TransferScreenSingletons.receiveWaiting, 3);
                            break;
                        case 3:
                            {
                                app.device.info.DeviceInfoPage connectedSection = new app.device.info.DeviceInfoPage(stateHolder, 11);
                                c0.j.p(scope, null, new k1.e_2(-2122539610, connectedSection, true), 3);
                                // needSelectDir true adds the selectDirPrompt entry and a
                                // SettingsPanelContent on pickerState with 10; false adds only
                                // dirReady. FileListCallback variant 0 clears this flag once a
                                // directory is stored, so the next invoke shows dirReady.
                                if (((ReceiveUiState) stateHolder.getValue()).needSelectDir) {
                                    c0.j.p(scope, null, TransferScreenSingletons.selectDirPrompt, 3);
                                    app.framerate.SettingsPanelContent picker = new app.framerate.SettingsPanelContent((app.query.MutableStateHolder) pickerState, 10);
                                    c0.j.p(scope, null, new k1.e_2(-1385004524, picker, true), 3);
                                    break;
                                }
                                c0.j.p(scope, null, TransferScreenSingletons.dirReady, 3);
                                break;
                            }
                        case 5:
                        case 6:
                            {
                                // Ordinals 5 and 6 always show both sections 12 and 13, unlike the
                                // send side, which checks the file count. The actions entry uses
                                // TransferProgressContent with 0, and section 14 appears only for
                                // a non-empty fileList.
                                app.device.info.DeviceInfoPage progressSection = new app.device.info.DeviceInfoPage(stateHolder, 12);
                                c0.j.p(scope, null, new k1.e_2(1778023847, progressSection, true), 3);
                                app.device.info.DeviceInfoPage filesSection = new app.device.info.DeviceInfoPage(stateHolder, 13);
                                c0.j.p(scope, null, new k1.e_2(158888016, filesSection, true), 3);
                                TransferProgressContent actions = new TransferProgressContent(viewModel, 0);
                                c0.j.p(scope, null, new k1.e_2(-1797258897, actions, true), 3);
                                if (!((ReceiveUiState) stateHolder.getValue()).fileList.isEmpty()) {
                                    app.device.info.DeviceInfoPage fileListSection = new app.device.info.DeviceInfoPage(stateHolder, 14);
                                    c0.j.p(scope, null, new k1.e_2(-222368084, fileListSection, true), 3);
                                }
                                break;
                            }
                        case 7:
                            {
                                app.battery.DeviceInfoContent completed = new app.battery.DeviceInfoContent(onEvent, stateHolder, 2);
                                c0.j.p(scope, null, new k1.e_2(1383620008, completed, true), 3);
                                break;
                            }
                        case 8:
                            {
                                CompletionActions failed = new CompletionActions(viewModel, onEvent::a, (app.query.BooleanState) stateHolder, 0);
                                c0.j.p(scope, null, new k1.e_2(989216169, failed, true), 3);
                                break;
                            }
                        default:
                            break;
                    }
                    return a9.o_2.a;
                }
        }
    }
}
