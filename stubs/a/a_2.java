package a;
// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter (R8-merged with kotlin.collections.CollectionsKt; part kotlin adds
// its statics): subclasses give j(statement, entity) = bind and t() = createQuery; C(connection, entity) and
// update(connection, entity) = handle.

public abstract class a_2 extends androidx.room.EntityDeleteOrUpdateAdapter<Object> {
    public abstract void j(s5.c_2 statement, Object entity);

    public abstract String t();

    @Override
    protected void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
        j(s5.c_2.of(statement), entity);
    }

    @Override
    protected String createQuery() {
        return t();
    }

    public final int C(androidx.sqlite.SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }

    public final int update(androidx.sqlite.SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }
}
