package deviceinfo;

/**
 * Frequency chart drawing of ScreenContentLambda2 kind 2: throws if reached.
 */
public final class ChartDrawLambda implements o9.l_2 {

    public ChartDrawLambda(Object averages, float max, int kind) {
    }

    public Object invoke(Object drawScope) {
        throw new IllegalStateException("ScreenContentLambda2 kind 2");
    }
}
