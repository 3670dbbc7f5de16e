// Stand-in for Hilt's HiltViewModelFactory (minified name e): d is the creation-extras key under which an
// activity or fragment passes the creation callback of an assisted view model. It is a view-model factory (y0).
package dagger.hilt.android.internal.lifecycle;

public final class e implements androidx.lifecycle.y0 {
    public static final androidx.lifecycle.viewmodel.b<Object> d = new androidx.lifecycle.viewmodel.b<Object>() {
    };

    private e() {
    }
}
