package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name, as a0.n1_2).

public class n1_2 extends a0.n1_2 {
    protected n1_2() {
    }

}
