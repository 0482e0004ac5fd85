package f6;
// Stand-in for coil.decode.ExifOrientationPolicy (R8 name): holds the real enum value; ordinal() is its ordinal (IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL).

public final class j {
    public final coil.decode.ExifOrientationPolicy real;

    public j(coil.decode.ExifOrientationPolicy real) {
        this.real = real;
    }

    public int ordinal() {
        return real.ordinal();
    }
}
