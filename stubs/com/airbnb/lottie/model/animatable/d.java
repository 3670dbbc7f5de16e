// Stand-in for com.airbnb.lottie.model.animatable.d (minified), into which the minifier merged a holder of the
// sign-in flow's dependencies that the view-model component builds: the application context (k) and the
// auth-flow manager (l); and a node of a to-string helper's value list (made with (kind, flag)): value l_2, next
// node m_2.
package com.airbnb.lottie.model.animatable;

public final class d {
    public final Object k;
    public final Object l;

    public Object l_2;
    public Object m_2;

    public d(int kind, boolean flag) {
        this(null, null);
    }

    public d(Object k, Object l) {
        this.k = k;
        this.l = l;
    }
}
