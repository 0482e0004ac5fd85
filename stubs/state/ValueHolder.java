package state;
// Stand-in for kotlin.Lazy: an alias of the real Lazy.

public interface ValueHolder extends kotlin.Lazy {

}
