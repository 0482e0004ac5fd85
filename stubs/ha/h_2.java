package ha;
// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl: a real Semaphore(permits).

public class h_2 extends kotlinx.coroutines.sync.SemaphoreImpl {
    public h_2(int permits) {
        super(permits, 0);
    }
}
