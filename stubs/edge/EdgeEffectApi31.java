package edge;
// Stand-in for androidx.compose.foundation.Api31Impl (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class EdgeEffectApi31 {
}
