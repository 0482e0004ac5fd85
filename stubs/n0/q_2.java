package n0;
// Stand-in for Compose foundation's text-toolbar icon helper (R8 name, merged into an app lambda group): branches no screen builds call it; the library draws its own toolbar.

public final class q_2 {
    public static final q_2 a = new q_2();

    public void a(Object drawable, Object composer, int changed) {
        throw new UnsupportedOperationException("text toolbar icons are drawn by the library");
    }

    public void b(Object icon, Object composer, int changed) {
        throw new UnsupportedOperationException("text toolbar icons are drawn by the library");
    }
}
