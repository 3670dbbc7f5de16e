// Stand-in for kotlin.UInt boxed (minified kotlin.t): a 32-bit unsigned value held in k.
package kotlin;

public final class t implements Comparable<t> {
    public final int k;

    public t(int k) {
        this.k = k;
    }

    @Override
    public int compareTo(t o) {
        return Integer.compareUnsigned(k, o.k);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t && ((t) o).k == k;
    }

    @Override
    public int hashCode() {
        return k;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(k);
    }
}
