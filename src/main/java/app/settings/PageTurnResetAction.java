/*
 * Dialog reset callbacks chosen by kind. Kind 0 hides PageTurnScreen's add dialog unless a cloud
 * deletion is running; any other kind clears a Boolean holder and restores a text holder.
 */
package app.settings;

import app.query.a1_2;

public final class PageTurnResetAction implements o9.a_2 {
    public final int kind;
    public final a1_2 firstState;
    public final a1_2 secondState;

    public PageTurnResetAction(a1_2 firstState, a1_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The dialog stays open while a save is in progress
                if (!((SettingsUiState) firstState.getValue()).isDeletingCloud) {
                    Boolean hidden = Boolean.FALSE;
                    secondState.setValue(hidden);
                }
                return a9.o_2.a;
            default:
                {
                    Boolean hidden = Boolean.FALSE;
                    firstState.setValue(hidden);
                    // 下一页 means next page; PageTurnListContent kind 1 passes a String holder here
                    // as secondState.
                    secondState.setValue("下一页");
                    return a9.o_2.a;
                }
        }
    }
}
