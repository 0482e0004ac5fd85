package app.query;
// Stand-in for androidx.compose.runtime.RememberObserver: an alias interface of the real one (DrawablePainter implements it, so the runtime calls its remember callbacks).

public interface PainterObserver extends androidx.compose.runtime.RememberObserver {
}
