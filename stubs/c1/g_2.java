package c1;
// Stand-in for androidx.compose.runtime internal value (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class g_2 {
}
