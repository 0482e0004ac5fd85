package base;
// Stand-in for kotlin.NotImplementedError: SKELETON (part kotlin fills it in).

public final class TodoError {
}
