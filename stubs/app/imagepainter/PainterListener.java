package app.imagepainter;
// Stand-in for AsyncImagePainter's target / size resolver (library internal copy): holds the painter.

public final class PainterListener {
    public final ImagePainter painter;

    public PainterListener(ImagePainter painter) {
        this.painter = painter;
    }
}
