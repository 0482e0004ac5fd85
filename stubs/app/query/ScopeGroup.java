package app.query;
// Stand-in for androidx.compose.runtime.MovableContentStateReference: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class ScopeGroup {

}
