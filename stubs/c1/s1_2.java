package c1;
// Stand-in for androidx.compose.runtime.ProduceStateScope (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class s1_2 {
}
