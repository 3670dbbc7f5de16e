// Stand-in for com.airbnb.lottie.L, into which the minifier merged dagger's Preconditions.checkNotNullFromProvides.
package com.airbnb.lottie;

public final class L {
    private L() {
    }

    public static <T> T checkNotNullFromProvides(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
