package app.draw;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): drawing data held in placement pairs, drawn by app.draw.Painter.

public interface PaintCommand {
}
