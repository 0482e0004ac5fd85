package app.ui;

/**
 * Index-to-key lambdas of the cloud-sync preview list of app.framerate.DispatchLambda (default kind): throw if asked.
 */
public final class v0 implements o9.l_2 {
    public v0(int kind, Object keyOf, java.util.List list) {
    }

    @Override
    public Object invoke(Object index) {
        throw new IllegalStateException("DispatchLambda sync list");
    }
}
