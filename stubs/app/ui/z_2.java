package app.ui;
// Stand-in for a foundation scroll-scope holder (merged into app.ui.TaskHolder kind 0): kind and state.

public final class z_2 {
    public final int kind;
    public final Object state;

    public z_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
