package f3;
// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (R8 name, final real class): delegates to a real one with the default mask.

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public final class q_2 implements f0_2 {
    public final PasswordVisualTransformation real = new PasswordVisualTransformation();

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }
}
