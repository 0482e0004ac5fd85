package a;
// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter, R8-merged with kotlin.collections.CollectionsKt: subclasses
// give j(statement, entity) = bind and t() = createQuery; C(connection, entity) and update(connection, entity) = handle.
// The CollectionsKt statics: F/G = listOf, H = arrayListOf, V = throwIndexOverflow, U = throwCountOverflow,
// m = compareValues.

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

    public static java.util.List F(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List G(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.ArrayList H(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static void V() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void U() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }


    /** A library composable (modifier, provided values, content) whose restart copy app.ui.ComposeAction kind 7 holds; nothing builds that copy: throws if reached. */
    public static void e(Object modifier, Object values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        throw new UnsupportedOperationException("library restart copy; the library recomposes its own");
    }
}
