package ch.protonmail.android.design.compose.theme;

import androidx.compose.runtime.w2;

/** Composition local whose default value comes from a factory lambda. */
public abstract class PullRefreshAltDefaults {
    public static final w2 state;

    static {
        // Same construction as PullRefreshDefaults, differing only in passing 21 where that class
        // passes 20.
        androidx.compose.material3.pulltorefresh.f factory = new androidx.compose.material3.pulltorefresh.f(21);
        state = new w2(factory);
    }
}
