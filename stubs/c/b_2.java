package c;
// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class b_2 {
    public Object invoke(float p0) {
        return null;
    }
}
