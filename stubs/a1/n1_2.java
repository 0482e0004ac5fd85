package a1;
// Stand-in for a Material3 internal drag event (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class n1_2 {
}
