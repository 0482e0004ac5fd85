package util.bitmask

class BitmaskEmitter(private val bits: LongArray?, private val size: Long, private val stage: Long, private val index: Long) {
    // Yields the explicit values first, then every set bit of both words as an offset from the base
    fun emit(): Sequence<Long> = sequence {
        val low = stage
        val high = size
        // Explicit values come first, unshifted.
        if (bits != null) {
            for (word in bits.indices) {
                yield(bits[word])
            }
        }
        if (index != 0L) {
            for (bit in 0..63) {
                if (index and (1L shl bit) != 0L) {
                    // index bit n maps to high + n; stage bits map 64 higher, so index=0b101,
                    // size=10 yields 10 and 12.
                    yield(high + bit)
                }
            }
        }
        if (low != 0L) {
            for (bit in 0..63) {
                if (low and (1L shl bit) != 0L) {
                    yield(high + bit + 64)
                }
            }
        }
    }
}
