package a1;

import app.query.a1_2;
import app.query.t_2;
import app.settings.PageTurnDismissAction;
import app.settings.PageTurnScreenKt;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

/**
 * R8-merged lambda group of the settings and quick-note screens; kind picks the body:
 * 25 the note-sync confirm button (closes the dialog and starts the server delete; a spinner
 * while it runs), 26 the restart lambda of PageTurnScreenKt.PageTurnScreen.
 */
public final class c_2 implements o9.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public c_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public c_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public final Object e(Object o1, Object o2) {
        t_2 composer = (t_2) o1;
        switch (kind) {
            case 25: {
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    SettingsViewModel viewModel = (SettingsViewModel) first;
                    a1_2 uiState = (a1_2) second;
                    a1_2 showDialog = (a1_2) third;
                    boolean deleting = ((SettingsUiState) uiState.getValue()).isDeletingNoteData;
                    boolean keysChanged = composer.h(viewModel) | composer.f(showDialog);
                    Object onClick = composer.P();
                    if (keysChanged || onClick == c1.o_2.a) {
                        onClick = new PageTurnDismissAction(viewModel, showDialog, 0);
                        composer.m0(onClick);
                    }
                    z0.q_2.b(onClick, null, !deleting, null, null, null, null, null,
                            deleting ? PageTurnScreenKt.ComposableLeadingLambda : PageTurnScreenKt.ComposableDescriptionLambda,
                            composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                PageTurnScreenKt.PageTurnScreen((o9.a_2) first, (o9.a_2) second, (SettingsViewModel) third, composer,
                        c1.u_2.G(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
