package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observers picked by kind. Kind 2 is the quick-note screen's: on each ON_RESUME it reads
 * the screen's state again (target: its QuickNoteViewModel), so a permission granted or a note
 * captured while the user was away shows when they come back.
 */
public class LifecycleCallback implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only kind 2 reacts, and only to ON_RESUME. Every other kind and event is ignored without
        // an error.
        if (kind == 2 && event == Lifecycle.Event.ON_RESUME) {
            app.notes.ui.QuickNoteViewModel.resetState((app.notes.ui.QuickNoteViewModel) target);
        }
    }
}
