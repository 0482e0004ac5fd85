/*
 * Bundles a pending turn and a worker job into one value held by two final fields.
 */
package app.ui;

import app.coroutines.WorkerJob;
import voice.turn.PendingTurn;

public final class ScopedPair {
    public final PendingTurn first;
    public final WorkerJob second;

    public ScopedPair(PendingTurn first, WorkerJob second) {
        this.first = first;
        this.second = second;
    }
}
