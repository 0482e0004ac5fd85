package app.gesture;
// Stand-in for a Compose foundation internal (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class TextInputSession {
    public void setActive(boolean p0) {
    }

    public void setMode(androidx.compose.foundation.text.HandleState p0) {
    }
    public void setLocked(boolean p0) {
    }

}
