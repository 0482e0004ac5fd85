package app.imagepainter;
// Stand-in for AsyncImagePainter.State.Error (library internal copy): painter (may be null) and result.

public final class PainterError {
    public final Object painter;
    public final app.imagerequest.LoadFailure result;

    public PainterError(Object painter, app.imagerequest.LoadFailure result) {
        this.painter = painter;
        this.result = result;
    }
}
