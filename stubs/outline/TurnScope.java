package outline;
// Stand-in for androidx.compose.foundation.layout.FlowRowScope: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class TurnScope {

}
