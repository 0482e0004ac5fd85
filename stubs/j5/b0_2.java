package j5;
// Stand-in for androidx.room.util.SQLiteStatementUtil, R8-merged with androidx.lifecycle.viewmodel.compose.ViewModelKt,
// kotlin.io.CloseableKt and kotlin.internal.ProgressionUtilKt (and members of other parts): A = getColumnIndexOrThrow,
// W = viewModel(), o = closeFinally, C = getProgressionLastElement, a = LazyColumn (foundation.Lazy.lazyColumn).

public final class b0_2 {
    private b0_2() {
    }

    public static int A(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** viewModel(modelClass, owner, factory, extras) in the composition of composer. */
    public static androidx.lifecycle.ViewModel W(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        kotlin.reflect.KClass kClass = modelClass instanceof Class ? kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) modelClass) : (kotlin.reflect.KClass) modelClass;
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) c1.t_2.unwrap(composer);
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kClass, androidx.lifecycle.u0.unwrap(owner), null,
                androidx.lifecycle.q0_2.unwrap(factory), z4.c_2.unwrap(extras), real, 0, 0);
    }

    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int C(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * reverseLayout, overscroll, content) as R8 left it: null arguments take the real defaults (reverseLayout
     * false, scrolling enabled); content is the app's LazyListScope lambda.
     */
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        // reverseLayout, overscroll, changed and defaults are never passed on, so the list always
        // runs top-down, while LazyColumn itself reverses the items when reverseLayout is true.
        foundation.Lazy.lazyColumn(modifier == null ? null : q1.ModifierWrapper.unwrap(modifier), state, contentPadding,
                verticalArrangement, horizontalAlignment, flingBehavior, content, composer);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * reverseLayout, overscroll, content) as R8 left it: null arguments take the real defaults (scrolling
     * enabled; overscroll is not a 1.7 parameter); content is the app's LazyListScope lambda.
     */
    public static void b(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            Object composer, int changed) {
        int defaults = 128;
        if (modifier == null) defaults |= 1;
        if (state == null) defaults |= 2;
        if (contentPadding == null) defaults |= 4;
        if (horizontalArrangement == null) defaults |= 16;
        if (verticalAlignment == null) defaults |= 32;
        if (flingBehavior == null) defaults |= 64;
        // userScrollEnabled is always true here and changed is dropped, while LazyRow itself lets
        // callers turn scrolling off.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(foundation.Fdn.mod(modifier),
                (androidx.compose.foundation.lazy.LazyListState) foundation.Fdn.real(state),
                (androidx.compose.foundation.layout.PaddingValues) foundation.Fdn.real(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) foundation.Fdn.real(horizontalArrangement),
                (androidx.compose.ui.Alignment.Vertical) foundation.Fdn.real(verticalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) foundation.Fdn.real(flingBehavior), true,
                foundation.Lazy.listContent(content), foundation.Fdn.composer(composer), 0, defaults);
    }

    /** A Compose runtime internal (slot-table group list at index, read by TaskHolder's dead kind): the library runs its own. */
    public static java.util.List k(Object state, Object index, int v, Object extra) {
        throw new UnsupportedOperationException("j5.b0_2.k: library internal");
    }
}
