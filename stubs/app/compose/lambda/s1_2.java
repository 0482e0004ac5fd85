package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name, as a0.s1_2).

public class s1_2 extends a0.s1_2 {
    protected s1_2() {
    }

}
