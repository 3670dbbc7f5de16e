// Stand-in for a boxed 32-bit unsigned value (minified kotlin.u, the other naming set's UInt): value in m.
package kotlin;

public final class u implements Comparable<u> {
    public final int m;

    public u(int m) {
        this.m = m;
    }

    @Override
    public int compareTo(u o) {
        return Integer.compareUnsigned(m, o.m);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u && ((u) o).m == m;
    }

    @Override
    public int hashCode() {
        return m;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(m);
    }
}
