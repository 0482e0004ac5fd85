package core;
// Stand-in for kotlin.Unit: names the one real unit value, kotlin.Unit.INSTANCE.

public class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected NoValue() {
    }
}
