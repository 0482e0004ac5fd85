package z9;
// Stand-in for kotlinx.coroutines.CoroutineDispatcher: a dispatcher the app names by an alias; hands every dispatch to the real dispatcher it holds.

public class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public u_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real instanceof u_2 ? ((u_2) real).real : real;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
