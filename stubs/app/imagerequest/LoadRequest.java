package app.imagerequest;
// Stand-in for coil.request.ImageRequest as AsyncImagePainter's copy rebuilds it (library internal): defined (the
// caller-set size resolver, scale, precision) and newBuilder(request)/Builder/build(). The real Coil painter builds
// its own requests; this copy is a holder.

public final class LoadRequest {
    public final Defined defined;
    public final Object target;
    public final Object sizeResolver;
    public final app.imagesize.ScaleMode scale;
    public final app.imagesize.PrecisionMode precision;

    LoadRequest(Builder b) {
        this.defined = b.defined;
        this.target = b.target;
        this.sizeResolver = b.sizeResolver;
        this.scale = b.scale;
        this.precision = b.precision;
    }

    public Defined getDefined() {
        return defined;
    }

    public static Builder newBuilder(LoadRequest request) {
        return new Builder(request);
    }

    /** The values the caller set explicitly (null = not set). */
    public static final class Defined {
        public Object sizeResolver;
        public app.imagesize.ScaleMode scale;
        public app.imagesize.PrecisionMode precision;

        public Object getSizeResolver() {
            return sizeResolver;
        }

        public app.imagesize.ScaleMode getScale() {
            return scale;
        }

        public app.imagesize.PrecisionMode getPrecision() {
            return precision;
        }
    }

    public static final class Builder {
        public Defined defined;
        public Object target;
        public Object resolvedLifecycle;
        public Object resolvedSizeResolver;
        public Object resolvedScale;
        public Object sizeResolver;
        public app.imagesize.ScaleMode scale;
        public app.imagesize.PrecisionMode precision;

        Builder(LoadRequest request) {
            this.defined = request.defined;
            this.target = request.target;
            this.sizeResolver = request.sizeResolver;
            this.scale = request.scale;
            this.precision = request.precision;
        }

        /**
         * Copies only the five fields and ignores the resolved fields, unlike Coil's build, which
         * fills in an unset lifecycle, size resolver and scale.
         */
        public LoadRequest build() {
            return new LoadRequest(this);
        }
    }
}
