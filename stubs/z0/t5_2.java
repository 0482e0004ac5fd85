package z0;
// Stand-in for a Material3 internal slot-content scope (R8-merged, no public real class): a bare type; the inlined copy that takes it is built by nothing.

public final class t5_2 {
    private t5_2() {
    }
}
