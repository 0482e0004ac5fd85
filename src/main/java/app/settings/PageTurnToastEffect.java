/*
 * Coroutine body behind PageTurnScreen's three message effects: kind 0 for cloudDeleteMessage, 1
 * for noteSyncMessage and 2 for updateMessage. create copies the instance with the same kind and a
 * new completion; e creates a copy and runs invokeSuspend on it at once; invoke routes launches
 * into e. Each run reads the message from the observed uiState but writes the cleared message to
 * viewModel.mutableUiState.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;

import app.query.a1_2;

import app.offline.q0_2;

import app.audio.functions.p_2;

import z9.x;

/**
 * Every copy made by create carries the same uiState, context and viewModel; only completion
 * differs.
 */
public final class PageTurnToastEffect extends g9.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final a1_2 uiState;
    public final Context context;
    public final SettingsViewModel viewModel;

    public PageTurnToastEffect(a1_2 uiState, Context context, SettingsViewModel viewModel, e9.c_2 completion,
            int kind) {
        super(2, completion);
        this.kind = kind;
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final e9.c_2 create(Object value, e9.c_2 completion) {
        // The branches differ only in the kind passed on, so each copy handles the same message
        // field as the original.
        switch (kind) {
            case 0:
                {
                    SettingsViewModel viewModel = this.viewModel;
                    return new PageTurnToastEffect(uiState, context, viewModel, completion, 0);
                }
            case 1:
                {
                    SettingsViewModel viewModel = this.viewModel;
                    return new PageTurnToastEffect(uiState, context, viewModel, completion, 1);
                }
            default:
                {
                    SettingsViewModel viewModel = this.viewModel;
                    return new PageTurnToastEffect(uiState, context, viewModel, completion, 2);
                }
        }
    }
    public final Object e(Object o1, Object o2) {
        int kind = this.kind;
        x scope = (x) o1;
        e9.c_2 completion = (e9.c_2) o2;
        switch (kind) {
            case 0:
                {
                    // invokeSuspend has no suspension point here, so calling it directly finishes
                    // the whole effect before e returns Unit.
                    PageTurnToastEffect effect = (PageTurnToastEffect) create(scope, completion);
                    kotlin.Unit unit = a9.o_2.a;
                    effect.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    PageTurnToastEffect effect = (PageTurnToastEffect) create(scope, completion);
                    kotlin.Unit unit = a9.o_2.a;
                    effect.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PageTurnToastEffect effect = (PageTurnToastEffect) create(scope, completion);
                    kotlin.Unit unit = a9.o_2.a;
                    effect.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    // Shows the pending message once, then clears it from the state
    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    r9.a_2.K(result);
                    String noticeMessage = ((SettingsUiState) uiState.getValue()).cloudDeleteMessage;
                    // A null message means nothing is pending, so no toast is shown. The length
                    // argument 0 is Toast.LENGTH_SHORT.
                    if (noticeMessage != null) {
                        Toast.makeText(this.context, noticeMessage, 0).show();
                        // Writing null back through withCloudDeleteMessage stops a later run that
                        // reads the cleared state from showing the same message again.
                        q0_2 state = viewModel.mutableUiState;
                        state.m(null,
                                ((SettingsUiState) state.getValue()).withCloudDeleteMessage(null));
                    }
                    return a9.o_2.a;
                }
            case 1:
                {
                    r9.a_2.K(result);
                    String resultMessage = ((SettingsUiState) uiState.getValue()).noteSyncMessage;
                    // Same flow for noteSyncMessage: the message is shown briefly, then the state
                    // is written back with that field set to null.
                    if (resultMessage != null) {
                        Toast.makeText(this.context, resultMessage, 0).show();
                        q0_2 state = viewModel.mutableUiState;
                        state.m(null,
                                ((SettingsUiState) state.getValue()).withNoteSyncMessage(null));
                    }
                    return a9.o_2.a;
                }
            default:
                {
                    r9.a_2.K(result);
                    String statusMessage = ((SettingsUiState) uiState.getValue()).updateMessage;
                    // Same flow for updateMessage; the other two message fields are left as they
                    // are.
                    if (statusMessage != null) {
                        Toast.makeText(this.context, statusMessage, 0).show();
                        q0_2 state = viewModel.mutableUiState;
                        state.m(null,
                                ((SettingsUiState) state.getValue()).withUpdateMessage(null));
                    }
                    return a9.o_2.a;
                }
        }
    }

    // The real invoke (a real launch calls it): the scope and continuation reach e as the app's views.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return e(o9.Fns.in(scope), o9.Fns.inLast(continuation));
    }
}
