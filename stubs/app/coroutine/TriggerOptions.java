package app.coroutine;
// Stand-in for androidx.compose.foundation.text.KeyboardOptions as an inlined text-field copy reads it: a holder (mode = keyboard type); real fields keep the real options.

public final class TriggerOptions {
    public final androidx.compose.foundation.text.KeyboardOptions real;
    public final int mode;

    public TriggerOptions(androidx.compose.foundation.text.KeyboardOptions real, int mode) {
        this.real = real;
        this.mode = mode;
    }
}
