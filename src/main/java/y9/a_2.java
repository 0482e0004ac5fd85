/*
 * Packs, converts and adds durations held in the long encoding described below. h and i are the
 * two infinite values that c tests, and b maps them to Long.MAX_VALUE and Long.MIN_VALUE. a turns
 * a millisecond and nanosecond pair into one value, and b reads any value back as milliseconds. d
 * adds two values and calls a when their units differ.
 */
package y9;

import java.util.concurrent.TimeUnit;

import n2.f0_2;

import q4.k_2;

import x0.e_2;

// A duration is packed into a long: the value shifted left by one, the low bit set for
// milliseconds and clear for nanoseconds.
public abstract class a_2 implements Comparable {
    public static final int j;
    public static final long h;
    public static final long i;

    static {
        j = 0;
        int ignored = b_2.a;
        h = e_2.b(4611686018427387903L);
        i = e_2.b(-4611686018427387903L);
    }

    public static final long a(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        long extraMillis = nanos / nanosPerMilli;
        long totalMillis = millis + extraMillis;
        // This range keeps totalMillis times one million within the nanosecond range. Example:
        // millis 1 and nanos 2500000 give extraMillis 2 and totalMillis 3, so the result is
        // (3000000 + 500000) << 1 = 7000000.
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            int ignored = b_2.a;
            return totalMillis * nanosPerMilli + (nanos - extraMillis * nanosPerMilli) << 1;
        }
        return e_2.b(k_2.l(totalMillis, -4611686018427387903L, 4611686018427387903L));
    }

    public static final long b(long duration) {
        int unitBit = (int) duration & 1;
        if (unitBit == 1 && !c(duration)) {
            return duration >> 1;
        }
        if (duration == h) {
            return Long.MAX_VALUE;
        }
        if (duration == i) {
            return Long.MIN_VALUE;
        }
        long value = duration >> 1;
        c_2 unit = unitBit == 0 ? c_2.NANOSECONDS : c_2.MILLISECONDS;
        // Nanosecond values convert with truncation, so 7000000 (3500000 ns) reads back as 3 ms.
        return TimeUnit.MILLISECONDS.convert(value, unit.h);
    }

    public static final boolean c(long duration) {
        return duration == h || duration == i;
    }

    public static final long d(long duration, long other) {
        if (c(duration)) {
            // The XOR is negative only when the two values' signs differ.
            if (c(other) && (other ^ duration) < 0L) {
                f0_2.p("Summing infinite durations of different signs yields an undefined result.");
                return 0L;
            }
            return duration;
        }
        if (c(other)) {
            return other;
        }
        int unitBit = (int) duration & 1;
        if (unitBit == ((int) other & 1)) {
            long sum = (duration >> 1) + (other >> 1);
            if (unitBit == 0) {
                if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                    int ignored = b_2.a;
                    return sum << 1;
                }
                return e_2.b(sum / 1000000);
            }
            // A small millisecond sum is stored back in nanoseconds: 3 ms plus 2 ms gives 5000000
            // << 1.
            if (-4611686018426L <= sum && sum < 4611686018427L) {
                int ignored = b_2.a;
                return sum * 1000000 << 1;
            }
            return e_2.b(k_2.l(sum, -4611686018427387903L, 4611686018427387903L));
        }
        if (unitBit == 1) {
            return a(duration >> 1, other >> 1);
        }
        return a(other >> 1, duration >> 1);
    }
}
