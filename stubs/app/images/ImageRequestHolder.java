package app.images;
// Stand-in for coil.compose.AsyncImagePainter request state: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class ImageRequestHolder {
    public app.images.result.LoadResult lastResult;
}
