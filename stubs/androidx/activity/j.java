// Stand-in for activity's BundleCompat helper under the minified name androidx.activity.j: f(key, bundle) reads the
// activity result parcelable under key, typed (SDK 34 and later).
package androidx.activity;

public final class j {
    private j() {}

    public static Object f(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, androidx.activity.result.b.class);
    }
}
