package o6;
// Stand-in for coil.request.ImageRequest (R8 name): holds the real request.

public final class i_2 {
    public final coil.request.ImageRequest real;

    public i_2(coil.request.ImageRequest real) {
        this.real = real;
    }

    // The request's properties under the R8 names the request-service copy in app.ui.TaskHolder reads.
    public android.content.Context getA() {
        return real.getContext();
    }

    public android.graphics.Bitmap.Config getD() {
        return real.getBitmapConfig();
    }

    public java.util.List getF() {
        return real.getTransformations();
    }

    public okhttp3.Headers getH() {
        return real.getHeaders();
    }

    public coil.request.Tags getI() {
        return real.getTags();
    }

    public boolean getK() {
        return real.getAllowHardware();
    }

    public boolean getL() {
        return real.getAllowRgb565();
    }

    public boolean getM() {
        return real.getPremultipliedAlpha();
    }

    public o6.b_2 getN() {
        return o6.b_2.of(real.getMemoryCachePolicy());
    }

    public o6.b_2 getO() {
        return o6.b_2.of(real.getDiskCachePolicy());
    }

    public o6.b_2 getP() {
        return o6.b_2.of(real.getNetworkCachePolicy());
    }

    public p6.f_2 getW() {
        return new p6.f_2(real.getScale());
    }

    public coil.request.Parameters getX() {
        return real.getParameters();
    }
}
