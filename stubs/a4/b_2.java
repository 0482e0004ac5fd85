package a4;
// Stand-in for the typeface-failed runnable (R8 name): run() = callback.onTypefaceRequestFailed(reason).

public final class b_2 implements Runnable {
    public final w2.g_2 callback;
    public final int reason;

    public b_2(w2.g_2 callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.real.onTypefaceRequestFailed(reason);
    }
}
