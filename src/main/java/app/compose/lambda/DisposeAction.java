package app.compose.lambda;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.View;
import android.view.Window;

import app.audio.functions.ValueTransform;
import app.base.LifecycleHook;
import app.browse.ResumeStateObserver;
import app.compose.EntryListener;
import app.compose.ItemListenerHolder;
import app.storage.ItemObserver;
import app.compose.ItemObserverState;
import app.compose.ObservedItem;
import app.query.Disposable;
import app.listen.Listener;
import app.listen.ListenerEntry;
import app.nav.NavEntry;
import app.platform.ComponentListener;
import app.platform.ComponentWatcher;
import app.query.BooleanState;
import app.query.MutableStateHolder;
import app.registry.ListenerRegistry;
import app.selection.ItemSetHolder;
import app.selection.ItemSetItem;
import app.selection.ItemSetState;
import app.selection.ItemSetValue;
import app.selection.ScopeHolder;
import app.selection.ScopeItem;
import app.sensor.SensorValueListener;
import app.textui.StateHolder;
import app.timer.ListenerHolder;
import app.ui.LifecycleCallback;
import app.viewcompat.ViewCompatHelper;
import app.viewcompat.WindowInsetsCompat;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Undoes the registration made by a matching kind, with first and second holding what was captured
 * at registration time.
 */
public final class DisposeAction implements Disposable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                ViewAttachHandler handler = (ViewAttachHandler) first;
                View view = (View) second;
                // The handler is shared by several users; insets callbacks and the attach listener
                // are only removed when the last one disposes.
                --handler.refCount;
                if (handler.refCount == 0) {
                    Field field = ViewCompatHelper.cachedField;
                    WindowInsetsCompat.setCallback(view, null);
                    ViewCompatHelper.setCallback(view, null);
                    view.removeOnAttachStateChangeListener(handler.attachListener);
                }
                return;
            }
            case 1: {
                ((ListenerRegistry) first).unregister((Listener) second);
                return;
            }
            case 2: {
                ((ListenerRegistry) first).unregister((ListenerEntry) second);
                return;
            }
            case 3: {
                NavEntry entry = (NavEntry) first;
                EntryListener listener = (EntryListener) second;
                entry.holder.listeners.remove(listener);
                return;
            }
            case 4: {
                BooleanState item = (BooleanState) first;
                ItemListenerHolder adapter = (ItemListenerHolder) second;
                // Each entry in the current list is reported as disposed to the adapter's entry
                // state.
                for (NavEntry element : (List<NavEntry>) item.getValue()) {
                    adapter.entryState().onDisposed(element);
                }
                return;
            }
            case 5: {
                ListenerHolder holder = (ListenerHolder) first;
                Object listener = second;
                holder.listeners.remove(listener);
                return;
            }
            case 6: {
                MutableStateHolder state = (MutableStateHolder) first;
                ItemObserver observer = (ItemObserver) second;
                // With no current item nothing is reported and the state stays as it is.
                ObservedItem current = (ObservedItem) state.getValue();
                if (current != null) {
                    ItemObserverState state2 = new ItemObserverState(current);
                    if (observer != null) {
                        // The observer is optional, but the state is cleared to null either way
                        // once there was an item.
                        observer.finish(state2);
                    }
                    state.setValue(null);
                    return;
                }
                return;
            }
            case 7: {
                StateHolder stateHolder = (StateHolder) first;
                ValueTransform observer = (ValueTransform) second;
                stateHolder.listeners.remove(observer);
                return;
            }
            case 8: {
                androidx.lifecycle.t_2 lifecycleOwner = androidx.lifecycle.t_2.of(first);
                LifecycleCallback observer = (LifecycleCallback) second;
                lifecycleOwner.g().j(observer);
                return;
            }
            case 9: {
                SensorManager sensorManager = (SensorManager) first;
                SensorValueListener listener = (SensorValueListener) second;
                sensorManager.unregisterListener(listener);
                return;
            }
            case 10: {
                Context context = (Context) first;
                ComponentWatcher listener = (ComponentWatcher) second;
                // Callbacks are removed from the application context, which must be the one they
                // were added to.
                Context appContext = context.getApplicationContext();
                appContext.unregisterComponentCallbacks(listener);
                return;
            }
            case 11: {
                Context context = (Context) first;
                ComponentListener listener = (ComponentListener) second;
                Context appContext = context.getApplicationContext();
                appContext.unregisterComponentCallbacks(listener);
                return;
            }
            case 12: {
                ScopeHolder scope = (ScopeHolder) first;
                ScopeItem listener = (ScopeItem) second;
                scope.stage.remove(listener);
                return;
            }
            case 13: {
                ItemSetHolder set = (ItemSetHolder) first;
                ItemSetHolder child = (ItemSetHolder) second;
                set.childSets.remove(child);
                return;
            }
            case 14: {
                ItemSetHolder set = (ItemSetHolder) first;
                ItemSetState dragState = (ItemSetState) second;
                // Only the item currently in the drag state is removed; with no value nothing
                // changes.
                ItemSetValue state2 = (ItemSetValue) dragState.current.getValue();
                if (state2 != null) {
                    ItemSetItem photo = state2.item;
                    set.items.remove(photo);
                    return;
                }
                return;
            }
            case 15: {
                ItemSetHolder set = (ItemSetHolder) first;
                ItemSetItem track = (ItemSetItem) second;
                set.items.remove(track);
                return;
            }
            case 16: {
                androidx.lifecycle.t_2 refresh = androidx.lifecycle.t_2.of(first);
                ResumeStateObserver observer = (ResumeStateObserver) second;
                androidx.lifecycle.j0_2 reg = refresh.g();
                reg.j(observer);
                return;
            }
            case 17: {
                Window window = (Window) first;
                Window.Callback enabled = (Window.Callback) second;
                // Restores the window callback stored in second, undoing a replacement made
                // earlier.
                window.setCallback(enabled);
                return;
            }
            default: {
                // Any kind not listed is treated as a lifecycle owner and hook pair to unregister.
                androidx.lifecycle.t_2 lifecycleOwner = androidx.lifecycle.t_2.of(first);
                LifecycleHook item = (LifecycleHook) second;
                lifecycleOwner.g().j(item);
                return;
            }
        }
    }
}
