package c1;
// Stand-in for a Compose runtime cancellable handle (R8 name): cancel(); the merged app.ui.TaskHolder (kind 3) implements it.

public interface i_2 {
    void cancel();
}
