/*
 * Provides the one-argument callbacks that ActionModeController hands out, with kind picking the
 * effect. Kind 0 runs a ValueProvider on the view's handler thread, 1 invalidates the current
 * action mode, and 2 invalidates its content rectangle. Any other kind starts menuController and
 * returns a cleanup task as a DisposableEffect result.
 */
package app.textselection;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;
import androidx.compose.runtime.DisposableEffectScope;
import app.ui.CleanupTask;

import lang.Unit;

public final class ViewInvalidator implements ValueTransform {
    public final int kind;
    public final ActionModeController owner;

    public ViewInvalidator(ActionModeController actionModeController, int kind) {
        this.kind = kind;
        this.owner = actionModeController;
    }

    @Override // app.audio.functions.ValueTransform
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Runs the action directly on the view's thread, otherwise posts it there.
                ValueProvider valueProvider = (ValueProvider) obj;
                View view = this.owner.view;
                Handler handler = view.getHandler();
                // If the view has no handler, the left side is null. On a thread without a Looper,
                // myLooper is also null, so the action runs directly. On a Looper thread it
                // reaches the else branch and is not run, because handler2 is null.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    valueProvider.provide();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable(valueProvider, 0));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // actionMode is null until WebLoadTask stores a started mode, and stays null if
                // starting failed; in both cases these invalidations do nothing.
                ActionMode actionMode = this.owner.actionMode;
                if(actionMode != null){
                    actionMode.invalidate();
                }
                return Unit.INSTANCE;
            case 2:
                ActionMode actionMode2 = this.owner.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return Unit.INSTANCE;
            default:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                ActionModeController owner = this.owner;
                // The scope argument is cast but not otherwise used. menuController starts here,
                // and CleanupTask(11, owner) around the same controller is returned as the
                // effect's result.
                owner.menuController.start();
                return new CleanupTask(11, owner);
        }
    }
}
