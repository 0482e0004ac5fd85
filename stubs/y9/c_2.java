package y9;
// Stand-in for kotlin.time.DurationUnit (R8 name): holds the real unit; `h` = its java.util.concurrent.TimeUnit.

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public final class c_2 {
    /**
     * Only NANOSECONDS and MILLISECONDS exist here; kotlin.time.DurationUnit has seven units.
     */
    public static final c_2 NANOSECONDS = new c_2(DurationUnit.NANOSECONDS, TimeUnit.NANOSECONDS);
    public static final c_2 MILLISECONDS = new c_2(DurationUnit.MILLISECONDS, TimeUnit.MILLISECONDS);

    public final DurationUnit real;
    public final TimeUnit h;

    private c_2(DurationUnit real, TimeUnit h) {
        this.real = real;
        this.h = h;
    }
}
