package settings;

/**
 * Week-start option clicks of ScreenContentLambda2 (which no screen builds): throw if reached.
 */
public final class WeekStartLambda implements o9.a_2 {

    public WeekStartLambda(Object onSelect, Object value, int kind) {
    }

    public Object a() {
        throw new IllegalStateException("week-start picker");
    }
}
