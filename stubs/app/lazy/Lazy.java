package app.lazy;
// Stand-in for kotlin.Lazy: an alias of the real Lazy.

public interface Lazy extends kotlin.Lazy {

}
