package app.voice;
// Stand-in for androidx.compose.foundation.DefaultDebugIndication.DefaultDebugIndicationInstance (the default indication node, merged into app lambda classes): a plain holder of its pressed/hovered/focused flags.

public class ScopedState {
    public boolean isPressed;

    public boolean isHovered;

    public boolean isFocused;
}
