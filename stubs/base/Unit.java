package base;
// Stand-in for kotlin.Unit: names the one real unit value, kotlin.Unit.INSTANCE.

public final class Unit extends app.base.Unit {
    private Unit() {
    }
}
