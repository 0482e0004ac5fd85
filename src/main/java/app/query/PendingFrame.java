package app.query;

import app.audio.functions.ValueTransform;
import async.PendingContinuation;

/**
 * A waiter for the next frame (Compose's frame-clock awaiter, merged into DbQueryFunction kind 0): the callback
 * that gets the frame time and the continuation resumed with its result.
 */
public final class PendingFrame {
    /**
     * Both fields start null and have no constructor; they are set after creation.
     */
    public ValueTransform callback;
    public PendingContinuation continuation;
}
