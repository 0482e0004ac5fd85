package app.request;
// Stand-in for coil.request.ImageRequest.Builder: the fields and calls the app's R8 build uses, built into the real request.

import android.content.Context;

public class ImageRequestBuilder {
    private final Context context;
    /** data(..): what to load (URL string, Uri, File ...). */
    public Object c;
    /** parameters: null until the caller makes one. */
    public app.params.RequestParams l;
    private boolean crossfade;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** crossfade(true). */
    public final ImageRequestBuilder b() {
        crossfade = true;
        return this;
    }

    /** build(). */
    public final coil.request.ImageRequest a() {
        // Only data, crossfade and parameters carry over; other options keep coil defaults.
        coil.request.ImageRequest.Builder real = new coil.request.ImageRequest.Builder(context).data(c);
        if (crossfade) {
            real.crossfade(true);
        }
        if (l != null) {
            real.parameters(l.build());
        }
        return real.build();
    }
}
