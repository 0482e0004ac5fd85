package a4;
// Stand-in for the typeface-retrieved runnable (R8 name): run() = callback.onTypefaceRetrieved(typeface).

public final class a_2 implements Runnable {
    public final int kind;
    public final w2.g_2 callback;
    public final android.graphics.Typeface typeface;

    public a_2(int kind, w2.g_2 callback, android.graphics.Typeface typeface) {
        this.kind = kind;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.real.onTypefaceRetrieved(typeface);
    }
}
