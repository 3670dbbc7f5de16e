// Stand-in for kotlin.Pair under the minified name k (the other naming set): m = first, n = second.
package kotlin;

public final class k {
    public final Object m;
    public final Object n;

    public k(Object m, Object n) {
        this.m = m;
        this.n = n;
    }
}
