// Stand-in for androidx.work.impl.z (minified), into which the minifier merged a holder of the upselling work
// dependencies that the view-model component builds: seven collaborators, fields k to q in argument order (one of
// them a provider that the holder resolves when it needs it).
package androidx.work.impl;

public final class z {
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;

    public z(Object k, Object l, Object m, Object n, Object o, Object p, Object q) {
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
