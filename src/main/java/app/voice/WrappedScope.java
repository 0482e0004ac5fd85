/*
 * Reports readiness by whether the wrapped WebReadingViewModel's node is attached, and keeps a
 * replaceable ScopeObserver owner next to that view model.
 */
package app.voice;

import core.ScopeObserver;

public final class WrappedScope implements ValidityScope {
    public final WebReadingViewModel scope;
    public ScopeObserver owner;

    public WrappedScope(ScopeObserver owner, WebReadingViewModel webReadingViewModel) {
        this.owner = owner;
        this.scope = webReadingViewModel;
    }

    @Override
    public final boolean isReady() {
        return scope.getNode().isAttached();
    }
}
