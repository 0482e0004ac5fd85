package data;

/**
 * A reading session row of ScreenContentLambda2 kind 11, which no screen builds.
 */
public final class ReadingSession {
    public long startTime;
    public long endTime;
    public String sourceApp;
    public long durationSeconds;
}
