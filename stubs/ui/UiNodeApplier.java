package ui;
// Stand-in for androidx.compose.runtime.Applier as the ChangeList copy replays onto it: a plain holder wrapping an app.query.NodeApplier-shaped target.


public abstract class UiNodeApplier {
    public Object currentNode;

    public abstract void up();

    public abstract void down(Object node);

    public abstract void remove(int index, int count);

    public abstract void move(int from, int to, int count);

    public abstract void clear();

    public abstract void insertOnDown(int index, Object node);

    public abstract void applyBlock(Object value, kotlin.jvm.functions.Function2 block);

    public abstract void reuse();

    public void endChanges() {
    }
}
