package s;
// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec: an alias interface; of(real) gives a delegating spec that passes into real APIs.

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public interface a1_2 extends FiniteAnimationSpec {
    static a1_2 of(FiniteAnimationSpec real) {
        if (real == null || real instanceof a1_2) {
            return (a1_2) real;
        }
        return new Wrapper(real);
    }

    /** The real spec of an alias wrapper; anything else as is. */
    static Object unwrap(Object spec) {
        return spec instanceof Wrapper ? ((Wrapper) spec).real : spec;
    }

    final class Wrapper implements a1_2 {
        public final FiniteAnimationSpec real;

        Wrapper(FiniteAnimationSpec real) {
            this.real = real;
        }

        @Override
        public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
            return real.vectorize(converter);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper && real.equals(((Wrapper) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
