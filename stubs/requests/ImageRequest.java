package requests;
// Stand-in for coil.request.ImageRequest as Coil's copied cache policy reads it: holds the real request; `sizeResolver` and `defined.sizeResolver` are its real values.

public final class ImageRequest {
    public final coil.request.ImageRequest real;
    public final coil.size.SizeResolver sizeResolver;
    public final Defined defined;
    public final coil.size.Precision precision;

    public ImageRequest(coil.request.ImageRequest real) {
        this.real = real;
        this.sizeResolver = real.getSizeResolver();
        this.defined = new Defined(real.getDefined());
        this.precision = real.getPrecision();
    }

    /** coil.request.DefinedRequestOptions: the values set on the request itself. */
    public static final class Defined {
        public final coil.request.DefinedRequestOptions real;
        public final coil.size.SizeResolver sizeResolver;

        Defined(coil.request.DefinedRequestOptions real) {
            this.real = real;
            this.sizeResolver = real.getSizeResolver();
        }
    }
}
