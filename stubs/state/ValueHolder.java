package state;
// Stand-in for kotlin.Lazy: SKELETON (part kotlin fills it in).

public interface ValueHolder {
}
