package l9;
// Stand-in for kotlin.io.FileWalkDirection: the same constants; real() maps to the real enum.

public enum i_2 {
    TOP_DOWN,
    BOTTOM_UP;

    public kotlin.io.FileWalkDirection real() {
        return kotlin.io.FileWalkDirection.valueOf(name());
    }
}
