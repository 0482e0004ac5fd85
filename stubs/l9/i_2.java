package l9;
// Stand-in for kotlin.io.FileWalkDirection: SKELETON (part kotlin fills it in).

public final class i_2 {
}
