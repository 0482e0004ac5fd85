package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name, as a0.r_2).

public class r_2 extends a0.r_2 {
    protected r_2() {
    }

}
