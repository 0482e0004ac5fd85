package ha;
// Stand-in for kotlinx.coroutines.sync.SemaphoreKt: a static read only to run class initialisation.

public final class i_2 {
    public static final int a = 0;

    private i_2() {
    }
}
