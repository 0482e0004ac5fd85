package d1;
// Stand-in for a Compose runtime list source (R8 name): a(index) returns the held items; the merged app.ui.TaskHolder implements it.

public interface k0_2 {
    java.util.List a(Integer index);
}
