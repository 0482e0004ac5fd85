package app.lazy;
// Stand-in for kotlin.LazyThreadSafetyMode: the same constants; LazyMode.real(..) maps to the real enum.

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
