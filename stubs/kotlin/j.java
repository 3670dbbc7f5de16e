// Stand-in for kotlin.j (kotlin-stdlib, minified): Pair, with the first value in k and the second in l.
package kotlin;

import java.util.Objects;

public final class j<A, B> {
    public final A k;
    public final B l;

    public j(A k, B l) {
        this.k = k;
        this.l = l;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && Objects.equals(k, ((j<?, ?>) other).k) && Objects.equals(l, ((j<?, ?>) other).l);
    }

    @Override
    public int hashCode() {
        return Objects.hash(k, l);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
