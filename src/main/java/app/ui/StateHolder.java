/*
 * Holds an initially null AtomicReference beside a SyncLock, both created per instance.
 */
package app.ui;

import sync.SyncLock;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    public final AtomicReference reference = new AtomicReference<>(null);
    public final SyncLock lock = new SyncLock();
}
