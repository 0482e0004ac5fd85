package d6;
// Stand-in for coil.ImageLoader (R8 name): a type only (TaskHolder's request-service constructor).

public interface g_2 {
    /** components' interceptors (read by the copied RealImageLoader body); the real loader runs its own chain. */
    default Object getG() {
        throw new UnsupportedOperationException("library internal");
    }
}
