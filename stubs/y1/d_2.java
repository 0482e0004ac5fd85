package y1;
// Stand-in for kotlin's Nothing-return outline (R8 name): a() is reached only after a call that always throws.

public final class d_2 {
    private d_2() {
    }

    public static void a() {
        throw new kotlin.KotlinNothingValueException();
    }
}
