/*
 * Defines the sound-test tool as one shared ToolFeature built with "sound_test", a route
 * AppNavGraphBuilder registers; toString gives "SoundTest", not the route.
 */
package app.doctype;

public final class SoundTestRoute extends ToolFeature {
    public static final SoundTestRoute instance = new SoundTestRoute("sound_test");

    public SoundTestRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any two SoundTestRoute objects are equal, which fits the constant hash.
        if (!(other instanceof SoundTestRoute)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1364011777;
    }

    @Override
    public final String toString() {
        return "SoundTest";
    }
}
