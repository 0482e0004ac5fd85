package d6;
// Stand-in for coil.ImageLoader (R8 name): a type only (TaskHolder's request-service constructor).

public interface g_2 {
}
