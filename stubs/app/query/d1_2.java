package app.query;
// Stand-in for two R8-merged Compose internals the app's lambda groups name d1_2: a linked cache cell
// (new d1_2(value, next), k = value) and a SaveableStateRegistry entry (H() = unregister). Plain holder: the
// branches that use it are library copies the real library runs itself, so H() does nothing here.

public class d1_2 implements n1.f_2 {
    public final Object k;
    public final d1_2 next;

    public d1_2(Object k, d1_2 next) {
        this.k = k;
        this.next = next;
    }

    public void H() {
    }
}
