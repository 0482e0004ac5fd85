package c1;
// Stand-in for androidx.compose.runtime.MutableState: an alias interface of the real one; the state adapters return c1.l1_2, which implements it.

public interface a1_2 extends androidx.compose.runtime.MutableState, app.query.b3_2 {
}
