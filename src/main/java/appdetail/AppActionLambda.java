package appdetail;

/**
 * App-detail action clicks of ScreenContentLambda2 kind 21: throw if reached.
 */
public final class AppActionLambda implements o9.a_2 {

    public AppActionLambda(Object viewModel, Object appInfo, int kind) {
    }

    public Object a() {
        throw new IllegalStateException("ScreenContentLambda2 kind 21");
    }
}
