package voice.turn;
// Stand-in for androidx.compose.foundation.ScrollState (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class ScrollState {
    public app.query.ValueState valueState;

    public float accumulator;

    public app.query.ValueState maxValueState;
}
