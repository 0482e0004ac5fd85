package u9;
// Stand-in for kotlin.ranges.ClosedFloatRange: a closed float range (e.g. a slider's valueRange); hands on to the real rangeTo(a, b).

public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange {
    public final kotlin.ranges.ClosedFloatingPointRange real;

    public a_2(float start, float endInclusive) {
        this.real = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return real.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Comparable value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public Comparable getStart() {
        return real.getStart();
    }

    @Override
    public Comparable getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 ? real.equals(((a_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
