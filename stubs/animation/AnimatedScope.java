package animation;
// Stand-in for androidx.compose.animation.AnimatedContentScope: an alias interface of the real one.

public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope {
}
