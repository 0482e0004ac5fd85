/*
 * Singleton ToolFeature for the screen_test_prepare route, whose equality depends only on its
 * class.
 */
package app.doctype;

public final class ScreenTestRoute extends ToolFeature {
    public static final ScreenTestRoute INSTANCE = new ScreenTestRoute("screen_test_prepare");

    public ScreenTestRoute(String route) {
        super(route);
    }

    /**
     * Any two ScreenTestRoute objects are equal whatever their route string, so hashCode returns
     * one fixed constant to stay consistent with equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenTestRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2069769417;
    }

    @Override
    public final String toString() {
        return "ScreenTestPrepare";
    }
}
