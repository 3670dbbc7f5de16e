// Stand-in for kotlin.ULong boxed (minified kotlin.v): a 64-bit unsigned value held in k.
package kotlin;

public final class v implements Comparable<v> {
    public final long k;

    public v(long k) {
        this.k = k;
    }

    @Override
    public int compareTo(v o) {
        return Long.compareUnsigned(k, o.k);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v && ((v) o).k == k;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(k);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(k);
    }
}
