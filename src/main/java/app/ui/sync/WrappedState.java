/*
 * StateDefault subtype carrying one PointerEvent, fixed at construction.
 */
package app.ui.sync;

import pointer.PointerEvent;

public final class WrappedState extends StateDefault {
    public final PointerEvent holder;

    public WrappedState(PointerEvent pointerEvent) {
        this.holder = pointerEvent;
    }
}
