package lang;
// Stand-in for kotlin.Unit: names the one real unit value, kotlin.Unit.INSTANCE.

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
