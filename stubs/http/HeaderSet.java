package http;
// Stand-in for okhttp3.Headers built from alternating names and values: holds the real Headers (Headers.of(namesAndValues)).

public final class HeaderSet {
    public final okhttp3.Headers real;

    public HeaderSet(String[] namesAndValues) {
        this.real = okhttp3.Headers.of(namesAndValues);
    }
}
