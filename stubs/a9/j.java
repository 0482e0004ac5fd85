package a9;
// Stand-in for kotlin.Result: SKELETON (part kotlin fills it in).

public final class j {
}
