package n1;
// Stand-in for an androidx.compose.ui.viewinterop holder (R8 name) whose save lambda reads j = the node whose view state is saved. Plain holder.

public final class j {
    public p2.t_2 j;

    public j(p2.t_2 j) {
        this.j = j;
    }
}
