package a9;
// Stand-in for kotlin.Lazy (R8 name) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public interface e_2 extends kotlin.Lazy {
}
