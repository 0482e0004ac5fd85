package audio;

/**
 * Playback modes of ScreenContentLambda2 kind 13, in the order its body reads them: 0 tone,
 * 1 frequency sweep, 2 pink noise.
 */
public enum PlaybackMode {
    TONE, SWEEP, PINK_NOISE
}
