package io;
// Stand-in for kotlin.io.CloseableKt: SKELETON (part kotlin fills it in).

public final class CloseHelper {
}
