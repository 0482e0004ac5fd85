package app.callbacks;

/**
 * Remembered onValueChange of the swipe-speed slider (kind 3): the slider's float position is
 * rounded to whole milliseconds and handed to onSpeedChange.
 */
public final class ValueProviderSlot implements o9.l_2 {
    public final o9.l_2 callback;
    public final int kind;

    public ValueProviderSlot(o9.l_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Math.round(float) gives an int with halves rounded up (249.5 becomes 250), so
        // onSpeedChange always gets whole milliseconds.
        this.callback.invoke(Math.round(((Number) value).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
