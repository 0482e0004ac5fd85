package graphics;
// Stand-in for a Compose-internal path holder (selection-handle drawing merged into an app lambda class): plain holder.

public class ShapePath {
    public Object path;
}
