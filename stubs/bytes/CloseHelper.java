package bytes;
// Stand-in for org.bouncycastle.util.Arrays: copyOf(bytes) = Arrays.clone(bytes).

import org.bouncycastle.util.Arrays;

public final class CloseHelper {
    private CloseHelper() {
    }

    public static byte[] copyOf(byte[] data) {
        return Arrays.clone(data);
    }
}
