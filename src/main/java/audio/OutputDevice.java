package audio;

/**
 * Output device of ScreenContentLambda2 kind 13, which no screen builds.
 */
public final class OutputDevice {
    public String name;
}
