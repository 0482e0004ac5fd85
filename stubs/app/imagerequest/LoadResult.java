package app.imagerequest;
// Stand-in for coil.request.ImageResult (library internal copy): base of LoadSuccess/LoadFailure.

public abstract class LoadResult {
}
