// Stand-in for Lottie's misc utils under the minified name com.airbnb.lottie.utils.f: c clamps a value
// to the 0..255 alpha range.
package com.airbnb.lottie.utils;

public final class f {
    private f() {}

    public static int c(int value) {
        return Math.max(0, Math.min(255, value));
    }
}
