package app.query;
// Stand-in for androidx.compose.runtime.State: an alias interface of the real one; the state adapters return c1.l1_2, which implements it.

public interface BooleanState extends app.query.b3_2 {
}
