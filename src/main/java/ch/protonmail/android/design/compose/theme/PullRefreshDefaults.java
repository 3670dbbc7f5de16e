package ch.protonmail.android.design.compose.theme;

import androidx.compose.runtime.w2;

/** Composition local whose default value comes from a factory lambda. */
public abstract class PullRefreshDefaults {
    public static final w2 state;

    static {
        // Created once at class initialization; PullRefreshAltDefaults builds the same kind of
        // factory with 21 instead of 20.
        androidx.compose.material3.pulltorefresh.f factory = new androidx.compose.material3.pulltorefresh.f(20);
        state = new w2(factory);
    }
}
