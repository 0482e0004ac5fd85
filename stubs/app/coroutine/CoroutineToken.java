package app.coroutine;
// Stand-in for a Compose foundation internal token passed to a merged lambda's constructor (ignored by it): a type-only holder.

public class CoroutineToken {
}
