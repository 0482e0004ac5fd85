package k2;
// Stand-in for androidx.compose.ui internal value (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class d_2 {
}
