package io;
// Stand-in for kotlin.io.CloseableKt: closeFinally (the use { } epilogue).

public final class CloseHelper extends closeables.CloseHelper {
    private CloseHelper() {
    }
}
