package a9;
// Stand-in for kotlin.Unit: names the one real unit value, kotlin.Unit.INSTANCE.

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
