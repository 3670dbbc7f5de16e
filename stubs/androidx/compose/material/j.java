// Stand-in for androidx.compose.material.j (minified), into which the minifier merged a holder of the upselling
// dependencies that the view-model component builds: eleven collaborators, fields k to u in argument order.
package androidx.compose.material;

public final class j {
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;

    public j(Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s, Object t,
            Object u) {
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }
}
