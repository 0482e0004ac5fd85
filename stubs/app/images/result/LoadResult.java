package app.images.result;
// Stand-in for coil.request.ImageResult: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class LoadResult {

}
