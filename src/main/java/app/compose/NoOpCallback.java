/*
 * Implements Disposable with an empty dispose, so disposing has no effect.
 */
package app.compose;

import app.query.Disposable;

public final class NoOpCallback implements Disposable {
    @Override
    public final void dispose() {
    }
}
