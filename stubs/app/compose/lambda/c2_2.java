package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.WindowInsets (value paired by UnionInsets) (library internal merged into app lambda classes): a plain holder with the members its call sites use;
// the library runs its own copy, so these branches are never reached.

public interface c2_2 {
}
