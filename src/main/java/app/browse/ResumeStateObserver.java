/*
 * A lifecycle observer with two uses, chosen by constructor. The first form rechecks file access
 * on resume when a recheck is pending, and on success it clears a shown flag and reports true. The
 * second form calls an action on start and keeps the Handle it returns in a shared ValueRef, then
 * releases and clears that handle on stop.
 */
package app.browse;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.audio.functions.ValueTransform;
import app.query.MutableStateHolder;

import handle.Handle;

import internal.ValueRef;

import registration.Registrar;

public final class ResumeStateObserver implements LifecycleEventObserver {
    // 0 rechecks file access on resume, anything else registers between start and stop
    public final int variant;
    public final ValueTransform action;
    public final Object first;
    public final Object second;

    public ResumeStateObserver(ValueTransform action, MutableStateHolder pending, MutableStateHolder shown) {
        super();
        this.variant = 0;
        this.action = action;
        this.first = pending;
        this.second = shown;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.variant) {
            case 0:
                {
                    MutableStateHolder pending = (MutableStateHolder)this.first;
                    MutableStateHolder shown = (MutableStateHolder)this.second;
                    // The check runs only on ON_RESUME while pending is true. Pending is cleared
                    // before access is tested, so the next resume is ignored unless pending is set
                    // again.
                    if (event == Lifecycle.Event.ON_RESUME && (Boolean) pending.getValue()) {
                        pending.setValue(Boolean.valueOf(false));
                        // Without access, shown keeps its value and the action is not called.
                        if (FileBrowserKt.hasAllFilesAccess()) {
                            shown.setValue(Boolean.valueOf(false));
                            this.action.invoke(Boolean.valueOf(true));
                        }
                    }
                    return;
                }
            default:
                {
                    Registrar registrar = (Registrar)this.first;
                    ValueRef ref = (ValueRef)this.second;
                    switch (event) {
                        case ON_START:
                            // The action's result is stored so that ON_STOP can release it.
                            ref.value = this.action.invoke(registrar);
                            break;
                        case ON_STOP:
                            {
                                Handle handle = (Handle) ref.value;
                                // A stop with no stored handle only resets the ref to null.
                                if (handle != null) {
                                    handle.release();
                                }
                                ref.value = null;
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
        }
    }

    public ResumeStateObserver(Registrar registrar, ValueRef ref, ValueTransform action) {
        super();
        this.variant = 1;
        this.first = registrar;
        this.second = ref;
        this.action = action;
    }
}
