package app.format;

/**
 * joinToString transforms, one class whose int picks the body: 28 writes a byte as two lower-case
 * hex digits (for an MD5 digest).
 */
public final class ByteFormatter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 28:
                // The 0xFF mask turns a negative byte into 0..255, so -1 prints "ff", not "-1";
                // %02x pads 10 to "0a".
                return String.format("%02x", ((Number) value).byteValue() & 0xFF);
            default:
                // An unknown kind fails on first invoke, not at construction.
                throw new IllegalStateException("ByteFormatter: no body for kind " + this.kind);
        }
    }
}
