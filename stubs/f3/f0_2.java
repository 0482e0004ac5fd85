package f3;
// Stand-in for androidx.compose.ui.text.input.VisualTransformation (R8 name): an interface extending the real one; of(real) wraps a real transformation so it passes as either.

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public interface f0_2 extends VisualTransformation {
    static f0_2 of(VisualTransformation real) {
        if (real instanceof f0_2) {
            return (f0_2) real;
        }
        return new Wrapper(real);
    }

    /** A delegating wrapper over a real VisualTransformation. */
    final class Wrapper implements f0_2 {
        public final VisualTransformation real;

        Wrapper(VisualTransformation real) {
            this.real = real;
        }

        @Override
        public TransformedText filter(AnnotatedString text) {
            return real.filter(text);
        }
    }
}
