package app.imagesize;
// Stand-in for coil.size.Scale (library internal copy).

public enum ScaleMode {
    FILL,
    FIT
}
