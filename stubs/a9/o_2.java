package a9;
// Stand-in for kotlin.Unit: names the one real unit value, kotlin.Unit.INSTANCE.

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
