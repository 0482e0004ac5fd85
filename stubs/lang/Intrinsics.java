package lang;
// Stand-in for kotlin.jvm.internal.Intrinsics: areEqual.

public final class Intrinsics extends app.checks.Intrinsics {
    private Intrinsics() {
    }
}
