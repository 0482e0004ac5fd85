/*
 * Zero-argument action that writes one fixed ScreenshotItem into a state holder, for use as a
 * click or dismiss callback.
 */
package app.gallery;

import core.Unit;

import app.audio.functions.ValueProvider;

import app.query.MutableStateHolder;

public final class StateSetter implements ValueProvider {
    public final MutableStateHolder stateHolder;
    public final ScreenshotItem value;
    public final int variant;

    public StateSetter(ScreenshotItem screenshotItem, MutableStateHolder mutableStateHolder, int i) {
        this.variant = i;
        this.value = screenshotItem;
        this.stateHolder = mutableStateHolder;
    }

    /**
     * Both variants do the same thing: set the holder to the stored item, which may be null, then
     * return Unit.
     */
    @Override
    public final Object provide() {
        switch (this.variant) {
            case 0:
                this.stateHolder.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.stateHolder.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
