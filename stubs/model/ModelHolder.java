package model;
// Stand-in for androidx.compose.animation.core.Animatable as an inlined animation body's restart block captures it: holds the real one; nothing in the app constructs it.

public final class ModelHolder {
    public final androidx.compose.animation.core.Animatable real;

    public ModelHolder(androidx.compose.animation.core.Animatable real) {
        this.real = real;
    }
}
