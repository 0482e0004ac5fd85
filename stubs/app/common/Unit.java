package app.common;
// Stand-in for kotlin.Unit: names the one real unit value, kotlin.Unit.INSTANCE.

public final class Unit extends a9.Unit {
    private Unit() {
    }
}
