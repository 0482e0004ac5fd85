package app.imagesize;
// Stand-in for coil.size.Precision (library internal copy).

public enum PrecisionMode {
    EXACT,
    INEXACT,
    AUTOMATIC
}
