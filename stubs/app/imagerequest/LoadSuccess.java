package app.imagerequest;
// Stand-in for coil.request.SuccessResult (library internal copy): the drawable.

public final class LoadSuccess extends LoadResult {
    public final android.graphics.drawable.Drawable drawable;

    public LoadSuccess(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }

    public android.graphics.drawable.Drawable getDrawable() {
        return drawable;
    }
}
