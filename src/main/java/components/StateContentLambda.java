package components;

import app.settings.SettingsTexts;
import app.settings.SettingsUiState;

/**
 * Label of the settings "turn off note sync" confirm button (PageTurnContentLambda kind 0 builds it
 * with kind 8) over the screen's SettingsUiState: a spinner with "删除中..." while the server's note
 * data is deleted, otherwise "确认关闭". Other kinds throw.
 */
public final class StateContentLambda implements o9.p_2, o9.q_2 {
    public final Object uiState;
    public final int kind;

    public StateContentLambda(Object uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }

    @Override
    public Object e(Object composerObj, Object changedObj) {
        if (kind != 8) {
            throw new UnsupportedOperationException("StateContentLambda " + kind);
        }
        c1.t_2 composer = c1.t_2.of(composerObj);
        int changed = (Integer) changedObj;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            SettingsUiState state = (SettingsUiState) ((androidx.compose.runtime.State) uiState).getValue();
            if (state.isDeletingNoteData) {
                SettingsTexts.spinner(composer);
                SettingsTexts.text("\u5220\u9664\u4e2d...", composer);
            } else {
                SettingsTexts.text("确认关闭", composer);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
