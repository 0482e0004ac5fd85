package app.ui;
// Stand-in for a library pending operation (merged into app.ui.TaskHolder kind 3): a() runs it.

public interface PendingOperation {
    void a();
}
