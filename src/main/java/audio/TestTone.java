package audio;

/**
 * Test tone of ScreenContentLambda2 kind 13, which no screen builds.
 */
public final class TestTone {
    public String channel;
    public String frequency;
}
