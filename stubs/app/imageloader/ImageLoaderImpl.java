package app.imageloader;
// Stand-in for coil.RealImageLoader (library internal copy): executeWithType(loader, request, type) = execute; the real
// Coil loader executes its own requests, so this throws if reached.

public class ImageLoaderImpl {
    public static app.imagerequest.LoadResult executeWithType(ImageLoaderImpl loader, app.imagerequest.LoadRequest request, int type) {
        // Throws here, where Coil's real loader would run the request and return its result.
        throw new UnsupportedOperationException("image requests run in the real Coil loader");
    }
}
