package app.query;
// Stand-in for androidx.compose.runtime.MutableFloatState: a float state (see c1.h1_2).

public class h1_2 extends c1.h1_2 {
    public h1_2(float value) {
        super(value);
    }

    protected h1_2(androidx.compose.runtime.MutableFloatState real) {
        super(real);
    }
}
