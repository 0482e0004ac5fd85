/*
 * Click thunk that either calls a stored callback with a fixed integer or looks up the item at
 * that index. Variants 0, 1 and 2 behave identically: warmupFlag is cast to ValueTransform and
 * invoked with position, and Unit is returned. Any other variant treats warmupFlag as a
 * SourceHolder and returns the element at position from its item source.
 */
package app.calendar.ui;

import androidx.datastore.preferences.protobuf.SourceHolder;

import app.state.ItemSource;

import app.base.Unit;

import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;

public final class IntArgThunk implements ValueProvider {

    public final int variant;
    public final Object warmupFlag;
    public final int position;

    public IntArgThunk(int position, int variant, Object warmupFlag) {
        this.variant = variant;
        this.warmupFlag = warmupFlag;
        this.position = position;
    }

    @Override
    public final Object provide() {
        switch (this.variant) {
            case 0:
                ((ValueTransform) this.warmupFlag).invoke(this.position);
                return Unit.INSTANCE;
            case 1:
                ((ValueTransform) this.warmupFlag).invoke(this.position);
                return Unit.INSTANCE;
            case 2:
                ((ValueTransform) this.warmupFlag).invoke(this.position);
                return Unit.INSTANCE;
            default:
                return ((ItemSource) ((SourceHolder) this.warmupFlag).source).items.get(this.position);
        }
    }
}
