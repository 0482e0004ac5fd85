package app.imagerequest;
// Stand-in for coil.request.ErrorResult (library internal copy): the error drawable (may be null).

public final class LoadFailure extends LoadResult {
    public final android.graphics.drawable.Drawable drawable;

    public LoadFailure(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }

    public android.graphics.drawable.Drawable getDrawable() {
        return drawable;
    }
}
