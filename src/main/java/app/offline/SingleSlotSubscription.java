/*
 * Tracks one subscriber slot in an AtomicReference. tryAcquire claims the slot by storing
 * SystemInfoRoute.NONE when it is empty, and release empties it and returns no continuations to
 * resume.
 */
package app.offline;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

import scoped.NoContinuations;
import scoped.ScopeEntry;
import scoped.SubscriptionBase;

public final class SingleSlotSubscription extends SubscriptionBase {
    public final AtomicReference slot = new AtomicReference<>(null);

    @Override
    public final boolean tryAcquire(ScopeEntry scopeEntry) {
        // A second tryAcquire before release returns false, because the slot still holds NONE.
        if (this.slot.get() != null) {
            return false;
        }
        this.slot.set(SystemInfoRoute.NONE);
        return true;
    }

    @Override
    public final Continuation[] release(ScopeEntry scopeEntry) {
        // Setting null lets the next tryAcquire succeed again.
        this.slot.set(null);
        return NoContinuations.EMPTY;
    }
}
