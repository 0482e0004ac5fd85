package app.actions;

/**
 * Item keys of the cloud-sync preview list of app.framerate.DispatchLambda (default kind): throw if asked.
 */
public final class ItemKeyLambda implements o9.l_2 {
    public ItemKeyLambda(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("DispatchLambda sync list");
    }
}
