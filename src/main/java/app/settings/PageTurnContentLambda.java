/*
 * Supplies the two buttons of the confirm dialog that PageTurnScreen shows while showConfirmDialog
 * is set. Kind 0 draws the confirm button, whose click runs PageTurnStartAction kind 0, and any
 * other kind draws the dismiss button, whose click runs PageTurnStartAction kind 1. Both read the
 * shared uiState holder and are disabled while isDeletingNoteData is true, so neither can be
 * pressed again during a note-data deletion.
 */
package app.settings;

import app.compose.lambda.j1_2;

import app.query.a1_2;
import app.query.t_2;

import app.framerate.SettingsPanelContent;

import app.audio.functions.p_2;

import x1.y_2;

import z0.q_2;
import z0.v_2;
import z0.w_2;

public final class PageTurnContentLambda implements p_2 {
    /**
     * Chooses the branch in e; PageTurnScreen builds this class with kinds 0 and 1.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    public final a1_2 uiState;

    public PageTurnContentLambda(SettingsViewModel viewModel, a1_2 uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        kotlin.Unit unit = a9.o_2.a;
        c1.h_2 empty = c1.o_2.a;
        a1_2 uiState = this.uiState;
        SettingsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    // e receives the composer and a change mask. With changed = 2, (2 & 3) == 2,
                    // so S gets false as its second argument; when S returns false the body is
                    // skipped and V is called instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        j1_2 defaultContentPadding = w_2.a;
                        v_2 colors = w_2.a(y_2.e(4292030255L), 0L, composer, 14);
                        boolean enabled = !((SettingsUiState) uiState.getValue()).isDeletingNoteData;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.P();
                        // The action is rebuilt only when h reports viewModel as changed or P
                        // returned the empty sentinel; otherwise the stored instance is reused
                        // across calls.
                        if (viewModelChanged || onClick == empty) {
                            onClick = new PageTurnStartAction(viewModel, 0);
                            composer.m0(onClick);
                        }
                        q_2.b((o9.a_2) onClick, null, enabled, null, colors, null, null, null,
                                k1.f_2.c(460921259, new SettingsPanelContent((app.query.MutableStateHolder) uiState, 8), composer), composer, 805306368,
                                490);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.P();
                        if (viewModelChanged || onClick == empty) {
                            onClick = new PageTurnStartAction(viewModel, 1);
                            composer.m0(onClick);
                        }
                        q_2.s((o9.a_2) onClick, null, !((SettingsUiState) uiState.getValue()).isDeletingNoteData, null, null,
                                null, PageTurnScreenKt.ComposableRecordLambda, composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
