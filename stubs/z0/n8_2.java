package z0;
// Stand-in for a Material3 internal text-field container parameter (R8-merged, no public real class): a bare holder; the inlined copy that takes it is built by nothing.

public final class n8_2 {
    private n8_2() {
    }
}
