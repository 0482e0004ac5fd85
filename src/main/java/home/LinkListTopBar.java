package home;

import app.query.a1_2;
import app.reader.ui.ReaderViewModel;
import app.reader.ui.ReadingAction;
import app.reader.ui.ReadingScreensKt;
import app.reader.ui.WebReadingUiState;

/**
 * Top bar slots of the app's scaffolds, picked by kind. Kind 13 (web reading link list): a
 * TopAppBar titled "网络阅读" (ReadingLambda7) with a back button (ReadingLambda8) and the icon actions
 * ReadingLambda9-12 in their order: offline cache (opens the cache range dialog, ReadingAction 1),
 * clear cache (opens its confirm dialog), refresh (ReadingAction 3) and unbind (opens the unbind
 * confirm dialog through the screen's flag). Refresh and unbind show only once bound.
 */
public final class LinkListTopBar implements o9.p_2 {
    /** WebReadingUiState.copy mask keeping every field but showClearCacheDialog. */
    private static final int KEEP_ALL_BUT_CLEAR_CACHE_DIALOG = 67108863 & ~(1 << 22);

    public final ReaderViewModel viewModel;
    public final a1_2 uiState;
    public final o9.a_2 onNavigateBack;
    public final a1_2 showUnbindDialog;
    public final int kind;

    public LinkListTopBar(ReaderViewModel viewModel, a1_2 uiState, o9.a_2 onNavigateBack, a1_2 showUnbindDialog, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onNavigateBack = onNavigateBack;
        this.showUnbindDialog = showUnbindDialog;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerObj, Object changedObj) {
        if (kind != 13) {
            throw new IllegalStateException("LinkListTopBar kind " + kind + " is drawn by no screen");
        }
        c1.t_2 composer = c1.t_2.of(composerObj);
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        o9.p_2 navigation = (c, f) -> {
            z0.q_2.i(onNavigateBack, null, false, null, null, ReadingScreensKt.ReadingLambda8, c, 0, 30);
            return kotlin.Unit.INSTANCE;
        };
        o9.q_2 actions = (scope, c, f) -> {
            WebReadingUiState state = (WebReadingUiState) uiState.getValue();
            z0.q_2.i(new ReadingAction(viewModel, 1), null, false, null, null, ReadingScreensKt.ReadingLambda9, c, 0, 30);
            z0.q_2.i((o9.a_2) this::openClearCacheDialog, null, false, null, null, ReadingScreensKt.ReadingLambda10, c, 0, 30);
            if (state.isBound) {
                z0.q_2.i(new ReadingAction(viewModel, 3), null, false, null, null, ReadingScreensKt.ReadingLambda11, c, 0, 30);
                z0.q_2.i((o9.a_2) () -> {
                    showUnbindDialog.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, ReadingScreensKt.ReadingLambda12, c, 0, 30);
            }
            return kotlin.Unit.INSTANCE;
        };
        z0.p_2.b(ReadingScreensKt.ReadingLambda7, null, navigation, actions, 0.0F, null, null, composer, 0, 242);
        return kotlin.Unit.INSTANCE;
    }

    private Object openClearCacheDialog() {
        app.offline.q0_2 flow = viewModel.uiState;
        Object value;
        while (!flow.k(value = flow.getValue(), WebReadingUiState.copy((WebReadingUiState) value, false, false, null, 0, false, false,
                null, false, null, 0, 0, false, false, false, null, null, null, null, false, false, 0, 0, true, 0, null,
                KEEP_ALL_BUT_CLEAR_CACHE_DIALOG))) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
