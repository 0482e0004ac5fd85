package n2;
// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (R8 name): f(slots) = getSlotsToRetain,
// l(a, b) = areCompatible; the merged app.ui.TaskHolder (kind 8) implements it. Only used inside the app's copy.

public interface x1_2 {
    void f(n2.w1_2 slots);

    boolean l(Object a, Object b);
}
