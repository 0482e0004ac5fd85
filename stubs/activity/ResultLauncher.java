package activity;
// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: the app's launcher type (c.n_2 implements it); y(input) = launch(input).

public interface ResultLauncher {
    void y(Object input);
}
