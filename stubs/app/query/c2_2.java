package app.query;
// Stand-in for androidx.compose.runtime.Recomposer's recomposition loop state (library internal copied into app.query.SuspendBlock): a type only; the real Recomposer runs its own loop.

public class c2_2 {
}
