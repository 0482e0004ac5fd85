package audio;

/**
 * Stop click of ScreenContentLambda2 kind 13: throws if reached.
 */
public final class StopPlaybackLambda implements o9.a_2 {

    public StopPlaybackLambda(AudioTestViewModel viewModel, int kind) {
    }

    public Object a() {
        throw new IllegalStateException("ScreenContentLambda2 kind 13");
    }
}
