package e9;
// Stand-in for kotlin.coroutines.CombinedContext under its R8 name: new b_2(element, rest) is the real CombinedContext(rest, element).

public final class b_2 implements g_2 {
    public final kotlin.coroutines.CoroutineContext real;

    public b_2(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext rest) {
        this.real = new kotlin.coroutines.CombinedContext(g_2.unwrap(rest), element);
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return real.get(key);
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return real.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return real.plus(g_2.unwrap(context));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return real.minusKey(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
