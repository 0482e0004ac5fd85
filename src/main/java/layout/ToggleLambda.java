package layout;

import app.cleaner.ComposeScreensKt;
import app.cleaner.DuplicateBooksUiState;
import app.cleaner.DuplicateGroup;
import app.cleaner.ScanModeSelector;
import app.cleaner.ScanResultList;
import app.compose.ComposableLambda;
import app.compose.ComposeHolder;
import app.home.ScreenContentLambda;
import app.home.SystemInfoPageContent;
import app.query.a1_2;
import app.query.b3_2;
import app.query.h1_2;

/**
 * Lazy-list content of the duplicate-books screen (kind 1, the only one built; ScanScreenLambda
 * variant 0): the scan-mode card, the supported formats line, the scan section, the last scan's message, and once groups were
 * found the statistics card, the smart-clean button (it opens the confirm dialog) and one card per
 * duplicate group (a file tapped there goes into the selected-file state, which asks to delete it).
 */
public final class ToggleLambda implements functions.UnaryFunction {
    public final Object modeState;
    public final Object similarityState;
    public final Object viewModel;
    public final Object uiState;
    public final Object smartCleanDialog;
    public final Object selectedFile;
    public final int kind;

    public ToggleLambda(Object modeState, Object similarityState, Object viewModel, Object uiState,
            Object smartCleanDialog, Object selectedFile, int kind) {
        this.modeState = modeState;
        this.similarityState = similarityState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.smartCleanDialog = smartCleanDialog;
        this.selectedFile = selectedFile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("ToggleLambda kind " + this.kind);
        }
        b3_2 state = (b3_2) this.uiState;
        DuplicateBooksUiState current = (DuplicateBooksUiState) state.getValue();
        ComposeHolder.addItem(scope, null, new ComposableLambda(-1052384871,
                new ScanModeSelector((a1_2) this.modeState, (h1_2) this.similarityState, 0), true), 3);
        ComposeHolder.addItem(scope, null, ComposeScreensKt.slotUpperI, 3);
        ComposeHolder.addItem(scope, null, new ComposableLambda(-1052384872,
                new ScreenContentLambda(this.viewModel, state, this.modeState, this.similarityState, 2), true), 3);
        if (!current.isScanning && current.scanResult.length() > 0) {
            ComposeHolder.addItem(scope, null, new ComposableLambda(-1052384873, new SystemInfoPageContent(state, 22), true), 3);
        }
        if (!current.groups.isEmpty()) {
            ComposeHolder.addItem(scope, null, new ComposableLambda(-1052384874, new SystemInfoPageContent(state, 21), true), 3);
            androidx.compose.runtime.MutableState dialog = (androidx.compose.runtime.MutableState) this.smartCleanDialog;
            app.audio.functions.ValueProvider openDialog = () -> {
                dialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            ComposeHolder.addItem(scope, null, new ComposableLambda(-1052384875, (o9.q_2) (item, c, ch) -> {
                c1.t_2 composer = (c1.t_2) c;
                int changed = (Integer) ch;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    z0.q_2.b(openDialog, app.compose.lambda.s1_2.d(q1.o_2.a, 1.0F), false, null, null, null, null, null,
                            ComposeScreensKt.slotUpperK, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return a9.o_2.a;
            }, true), 3);
            for (Object group : current.groups) {
                ComposeHolder.addItem(scope, null, new ComposableLambda(-1052384876,
                        new ScanResultList((DuplicateGroup) group, (a1_2) this.selectedFile, 1), true), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
