package app.compose.lambda;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * DisposableEffect blocks (scope -> DisposableEffectResult); kind 28 is the quick-note
 * list's lifecycle hook: while the screen is shown, every ON_RESUME reloads the notes (a note
 * captured by the clipboard service in the background appears when the user comes back).
 */
public final class d1_2 implements o9.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 28) {
            throw new IllegalStateException("d1_2 kind " + kind);
        }
        LifecycleOwner owner = androidx.lifecycle.t_2.unwrap(first);
        app.notes.ui.QuickNoteViewModel viewModel = (app.notes.ui.QuickNoteViewModel) second;
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                app.notes.ui.QuickNoteViewModel.resetState(viewModel);
            }
        };
        owner.getLifecycle().addObserver(observer);
        return (c1.i0_2) () -> owner.getLifecycle().removeObserver(observer);
    }
}
