/*
 * Returns numerator / denominator as a boxed Float, computed in floating point so 1 and 4 give
 * 0.25, not 0.
 */
package app.reader.ui;

import kotlin.jvm.functions.Function0;

public final class FractionValue implements Function0 {
    public final int numerator;
    public final int denominator;

    public FractionValue(int i, int i2) {
        this.numerator = i;
        this.denominator = i2;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((float) this.numerator) / this.denominator);
    }
}
