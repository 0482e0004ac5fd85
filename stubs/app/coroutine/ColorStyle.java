package app.coroutine;
// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (internal) as an inlined text-field key-input copy holds it: a bare holder (the library runs its own key input).

public final class ColorStyle {
    public ColorStyle() {
    }
}
