package s6;
// Stand-in for Coil's HardwareBitmapService (R8 name): a() = allowHardwareWorkerThread, b(size) = allowHardwareMainThread.

public interface g_2 {
    boolean a();

    boolean b(p6.g_2 size);
}
