package material;
// Stand-in for the ModalBottomSheet expand block of androidx.compose.material3 (launched from the sheet's semantics action): calls the real SheetState.expand.

public final class TabCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TabState target;
    public final int kind;

    public TabCollector(TabState target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Suspends in the real SheetState.expand(); the scope is not used. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return target.real.expand((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
