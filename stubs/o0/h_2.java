package o0;
// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class h_2 {
}
