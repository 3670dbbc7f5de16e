// Stand-in for com.airbnb.lottie.model.animatable.d (minified), into which the minifier merged a holder of the
// sign-in flow's dependencies that the view-model component builds: the application context (k) and the
// auth-flow manager (l).
package com.airbnb.lottie.model.animatable;

public final class d {
    public final Object k;
    public final Object l;

    public d(Object k, Object l) {
        this.k = k;
        this.l = l;
    }
}
