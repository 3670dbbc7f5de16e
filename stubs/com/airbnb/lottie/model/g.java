// Stand-in for com.airbnb.lottie.model.g (Lottie, minified name; the minifier merged other classes
// into it): new g(kind), where kind 25 is the bindings' handle map whose entries field l holds.
package com.airbnb.lottie.model;

import java.util.concurrent.ConcurrentHashMap;

public final class g {
    public final Object l = new ConcurrentHashMap<Long, Object>();

    public g(int kind) {
    }
}
