package app.graphics;
// Stand-in for a Compose-internal outline holder drawn by a merged draw lambda (plain holder).

public class ShapePath {
    public Object outline;
}
