package app.query;
// Stand-in for androidx.compose.runtime.Applier (as the decompiled OffsetApplier/ChangeList copies name it): a plain interface; those copies never reach the real runtime.


public interface NodeApplier {
    void applyBlock(Object value, kotlin.jvm.functions.Function2 block);

    void insertOnDown(int index, Object node);

    void insertOnUp(int index, Object node);

    void down(Object node);

    void up();

    void reuse();

    void move(int from, int to, int count);

    void remove(int index, int count);

    Object current();
}
