package app.runtime;
// Stand-in for kotlin.Unit: names the one real unit value, kotlin.Unit.INSTANCE.

public class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
