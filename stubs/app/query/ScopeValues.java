package app.query;
// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class ScopeValues {

}
