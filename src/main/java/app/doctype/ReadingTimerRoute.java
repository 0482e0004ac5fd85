/*
 * Singleton ToolFeature for the read_timer route, whose equality depends only on its class.
 */
package app.doctype;

public final class ReadingTimerRoute extends ToolFeature {
    public static final ReadingTimerRoute INSTANCE = new ReadingTimerRoute("read_timer");

    public ReadingTimerRoute(String route) {
        super(route);
    }

    /**
     * Any two ReadingTimerRoute objects are equal whatever their route string, so hashCode returns
     * one fixed constant to stay consistent with equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadingTimerRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2052592655;
    }

    @Override
    public final String toString() {
        return "ReadTimer";
    }
}
