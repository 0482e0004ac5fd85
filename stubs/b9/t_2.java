package b9;
// Stand-in for kotlin.io.LinesSequence: SKELETON (part kotlin fills it in).

public final class t_2 {
}
