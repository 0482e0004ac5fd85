package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name, as a0.a0_2).

public class a0_2 extends a0.a0_2 {
    protected a0_2() {
    }

}
