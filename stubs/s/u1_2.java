package s;
// Stand-in for androidx.compose.animation.core.TwoWayConverter: a delegating converter (a = convertToVector, b = convertFromVector) that passes into real APIs.

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class u1_2 implements TwoWayConverter {
    public final TwoWayConverter real;

    /** convertToVector. */
    public final Function1 a;

    /** convertFromVector. */
    public final Function1 b;

    private u1_2(TwoWayConverter real) {
        this.real = real;
        this.a = real.getConvertToVector();
        this.b = real.getConvertFromVector();
    }

    public static u1_2 of(TwoWayConverter real) {
        if (real == null || real instanceof u1_2) {
            return (u1_2) real;
        }
        return new u1_2(real);
    }

    @Override
    public Function1 getConvertToVector() {
        return a;
    }

    @Override
    public Function1 getConvertFromVector() {
        return b;
    }
}
