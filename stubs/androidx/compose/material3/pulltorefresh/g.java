// Stand-in for the Material 3 pull-to-refresh constants under the minified name
// androidx.compose.material3.pulltorefresh.g: a_2 is the indicator container size, in dp.
package androidx.compose.material3.pulltorefresh;

public final class g {
    public static final float a_2 = 40.0f;

    private g() {}
}
