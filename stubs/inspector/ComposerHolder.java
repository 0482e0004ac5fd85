package inspector;
// Stand-in for androidx.compose.runtime.tooling.CompositionData owner: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class ComposerHolder {
    public app.query.Composer composer;
}
