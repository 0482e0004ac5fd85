/*
 * Zero-argument action that reads the current slotId from its SoundSlotConfig at call time, hands
 * it to onResult and returns Unit.
 */
package app.calibration;

import core.Unit;
import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;
import app.minezo.SoundSlotConfig;

public final class IntCallbackAction implements ValueProvider {
    public final int kind;
    public final ValueTransform onResult;
    public final SoundSlotConfig holder;

    public IntCallbackAction(ValueTransform onResult, SoundSlotConfig holder, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.holder = holder;
    }

    @Override
    public final Object provide() {
        // Every kind value takes the same path, including values other than 0 and 1, and slotId is
        // read fresh on each call rather than captured in the constructor.
        switch (kind) {
            case 0:
                Integer slotId = holder.slotId;
                onResult.invoke(slotId);
                return Unit.INSTANCE;
            case 1:
                Integer slotId2 = holder.slotId;
                onResult.invoke(slotId2);
                return Unit.INSTANCE;
            default:
                Integer slotId3 = holder.slotId;
                onResult.invoke(slotId3);
                return Unit.INSTANCE;
        }
    }
}
