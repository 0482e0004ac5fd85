package intrinsics;
// Stand-in for kotlin.jvm.internal.Intrinsics: areEqual.

public final class Checks extends app.lang.Equality {
    private Checks() {
    }
}
