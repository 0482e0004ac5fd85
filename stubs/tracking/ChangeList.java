package tracking;
// Stand-in for androidx.compose.runtime.changelist.ChangeList: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class ChangeList {

}
