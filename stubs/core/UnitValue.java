package core;
// Stand-in for kotlin.Unit: names the one real unit value, kotlin.Unit.INSTANCE.

public final class UnitValue extends core.NoValue {
    private UnitValue() {
    }
}
