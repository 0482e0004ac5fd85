/*
 * Defines the speed-reading tool as one shared ToolFeature built with "speed_reading", a route
 * AppNavGraphBuilder registers; toString gives "SpeedReading", not the route.
 */
package app.doctype;

public final class SpeedReadingRoute extends ToolFeature {
    public static final SpeedReadingRoute instance = new SpeedReadingRoute("speed_reading");

    public SpeedReadingRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Equality is decided by class alone, which fits the constant hash below.
        if (!(other instanceof SpeedReadingRoute)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -768256123;
    }

    @Override
    public final String toString() {
        return "SpeedReading";
    }
}
