/*
 * Controls a view's floating text-selection action mode. showMenu launches a coroutine that runs
 * the menu work while holding a MutatorMutex. Three ViewInvalidator callbacks link state changes
 * back to the view: the StateObserver wraps a kind-0 invalidator that runs work on the view's
 * handler thread, showAction invalidates the current ActionMode's menu, and hideAction invalidates
 * its content rectangle. WebLoadTask kind 0 sets the actionMode field, which may stay null, and
 * both invalidators allow for that.
 */
package app.textselection;

import android.view.ActionMode;
import android.view.View;

import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;
import app.ui.LockedBlock;
import app.ui.SensorState;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;

import util.bitmask.StateObserver;

import coroutines.CoroutineLauncher;

import continuations.SuspendLambda;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import menu.ContextMenuProvider;
import menu.MenuDataSource;

public final class ActionModeController implements ContextMenuProvider {
    public ActionMode actionMode;
    public final ValueProvider contentSource;
    public final ValueTransform invalidateCallback;
    public final ViewInvalidator hideAction;
    public final MutatorMutex mutex;
    public final StateObserver menuController;
    public Runnable hideRunnable;
    public WebLoadTask actionModeStarter;
    public final ViewInvalidator showAction;
    public final View view;

    public ActionModeController(View view, ValueTransform invalidateCallback, ValueProvider contentSource) {
        this.view = view;
        this.invalidateCallback = invalidateCallback;
        this.contentSource = contentSource;
        this.mutex = new MutatorMutex();
        this.menuController = new StateObserver(new ViewInvalidator(this, 0));
        this.showAction = new ViewInvalidator(this, 1);
        this.hideAction = new ViewInvalidator(this, 2);
    }

    @Override // menu.ContextMenuProvider
    public final Object showMenu(MenuDataSource rect, SuspendLambda suspendLambda) {
        SensorState SensorState = new SensorState(this, rect, null, 2);
        MutatorMutex mutex = this.mutex;
        // The work runs through MutatorMutex at Default priority, so a later showMenu at the same
        // priority competes with an earlier one under the mutex's rules.
        Object objI = CoroutineLauncher.launchScoped(new LockedBlock(MutatePriority.Default, mutex, SensorState, null), suspendLambda);
        // COROUTINE_SUSPENDED must go back to the caller unchanged so the coroutine can resume
        // later; any other result means the work finished at once, and Unit is returned.
        if (objI == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objI;
        }
        return Unit.INSTANCE;
    }
}
