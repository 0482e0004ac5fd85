package a9;
// Stand-in for kotlin.Function: SKELETON (part kotlin fills it in).

public interface b_2 {
}
