package f0;
// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class g_2 {
    public w.g_2 v;
}
