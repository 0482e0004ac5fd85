package layout;
// Stand-in for androidx.compose.foundation.relocation BringIntoViewRequestPriorityQueue: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class RequestQueue {
    public vector.ObjectVector requests;
}
