package app.query;
// Stand-in for the parent frame-clock scope of androidx.compose.runtime.Recomposer's runRecomposeAndApplyChanges (library internal copied into app.query.SuspendBlock): a type only.

public class g_2 {
}
