package intrinsics;
// Stand-in for kotlin.jvm.internal.Intrinsics: areEqual, also under its R8 name b.

public final class Intrinsics extends app.intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
