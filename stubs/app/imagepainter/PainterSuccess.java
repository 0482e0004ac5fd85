package app.imagepainter;
// Stand-in for AsyncImagePainter.State.Success (library internal copy): painter and result.

public final class PainterSuccess {
    public final Object painter;
    public final app.imagerequest.LoadSuccess result;

    public PainterSuccess(Object painter, app.imagerequest.LoadSuccess result) {
        this.painter = painter;
        this.result = result;
    }
}
