package a9;
// Stand-in for kotlin.Triple: an immutable triple (fields first/second/third, R8 names h/i/j).

public final class m_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object h;
    public final Object i;
    public final Object j;

    public m_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.h = first;
        this.i = second;
        this.j = third;
    }

    public final kotlin.Triple toKotlin() {
        return new kotlin.Triple(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && toKotlin().equals(((m_2) other).toKotlin());
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
