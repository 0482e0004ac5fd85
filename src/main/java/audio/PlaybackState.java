package audio;

/**
 * Playback state of ScreenContentLambda2 kind 13, which no screen builds.
 */
public final class PlaybackState {
    public OutputDevice outputDevice;
    public float sweepProgress;
    public PlaybackMode mode;
    public TestTone tone;
}
