package keyed;
// Stand-in for androidx.collection.MutableIntObjectMap: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class IntKeyMap {

}
