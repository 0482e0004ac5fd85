package shapes;
// Stand-in for an R8-merged Material3 internal scope that carries a packed colour named shape (the receiver of app.obvobex.guide.GuideStepLambda kind 18, an inlined copy nothing builds; which class is not recoverable): a holder of the shape only.

public final class ShapeHolder {
    /** The shape the bar is painted with. */
    public final long shape;

    private ShapeHolder(long shape) {
        this.shape = shape;
    }
}
