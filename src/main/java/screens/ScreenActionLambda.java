package screens;

/**
 * Parent-row click of ScreenContentLambda2 kind 19: throws if reached.
 */
public final class ScreenActionLambda implements o9.a_2 {

    public ScreenActionLambda(int kind, Object rootPath, Object currentPath) {
    }

    public Object a() {
        throw new IllegalStateException("ScreenContentLambda2 kind 19");
    }
}
