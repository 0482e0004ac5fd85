package l9;
// Stand-in for kotlin.io.FileTreeWalk: SKELETON (part kotlin fills it in).

public final class h_2 {
}
