package z0;
// Stand-in for a Material3 internal interaction holder (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class m2_2 {
}
