package app.ui2;
// Stand-in for a WindowRecomposer lifecycle observer (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class t2_2 implements androidx.lifecycle.LifecycleObserver {
}
