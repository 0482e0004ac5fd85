package formats;
// Stand-in for coil.network.EmptyNetworkObserver (R8-merged under this name; `new DateKeyFormat(1)`): hands on to a real EmptyNetworkObserver.

public final class DateKeyFormat implements coil.network.NetworkObserver {
    public final int kind;
    public final coil.network.NetworkObserver real = new coil.network.EmptyNetworkObserver();

    public DateKeyFormat(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isOnline() {
        return real.isOnline();
    }

    @Override
    public void shutdown() {
        real.shutdown();
    }
}
