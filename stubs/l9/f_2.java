package l9;
// Stand-in for kotlin.io.FileTreeWalk$FileTreeWalkIterator: SKELETON (part kotlin fills it in).

public final class f_2 {
}
