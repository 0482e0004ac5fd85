package y9;
// Stand-in for kotlin.time.DurationJvmKt (R8 name): `a` is the class-init marker the copied Duration code reads (no value of its own).

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
