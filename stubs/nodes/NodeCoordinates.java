package nodes;
// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class NodeCoordinates {

}
