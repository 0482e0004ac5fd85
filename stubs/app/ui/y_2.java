package app.ui;
// Stand-in for the scroll block of app.ui.TaskHolder kind 0 (a foundation internal): holds owner and scope; the real
// library runs its own block.

public final class y_2 {
    public final Object owner;
    public final Object scope;

    public y_2(Object owner, Object scope, Object completion) {
        this.owner = owner;
        this.scope = scope;
    }
}
