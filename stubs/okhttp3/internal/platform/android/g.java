// Stand-in for the class under the minified name okhttp3.internal.platform.android.g, into which the
// minifier merged the base of the app's small sealed state classes (HiddenState, ...) and the cache of
// the filled arrow-back icon (a_2, built on first use).
package okhttp3.internal.platform.android;

public abstract class g {
    /** The arrow-back vector, once built. */
    public static androidx.compose.ui.graphics.vector.f a_2;
}
