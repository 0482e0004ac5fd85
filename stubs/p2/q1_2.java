package p2;
// Stand-in for androidx.compose.ui.node.Owner (library internal merged into app.ui2.TextInputSessions): a type only; the real library runs its own.

public class q1_2 {
}
