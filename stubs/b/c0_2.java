package b;
// Stand-in for an androidx.activity internal value (unresolved; only passed on to b.a0_2 in a merged lazy lambda).

public class c0_2 {
}
