package s6;
// Stand-in for Coil's NetworkObserver (R8 name): holds the real observer; getL() = isOnline; a() = refresh (the real
// observer keeps itself current, so there is nothing to do).

public final class k_2 {
    public final coil.network.NetworkObserver real;

    public k_2(coil.network.NetworkObserver real) {
        this.real = real;
    }

    public void a() {
    }

    public boolean getL() {
        return real.isOnline();
    }
}
