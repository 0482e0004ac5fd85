package q0;
// Stand-in for androidx.compose.foundation.text.TextFieldPressGestureFilterKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class c_2 {
}
