package c1;
// Stand-in for androidx.compose.runtime internal state (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class b3_2 {
}
