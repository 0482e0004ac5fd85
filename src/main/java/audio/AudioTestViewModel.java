package audio;

/**
 * View model of ScreenContentLambda2 kind 13, which no screen builds; only a type.
 */
public final class AudioTestViewModel {

    private AudioTestViewModel() {
    }
}
