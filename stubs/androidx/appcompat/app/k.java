// Stand-in for androidx.appcompat.app.k (minified AppCompatActivity) over the ComponentActivity stand-in
// (androidx.activity.n): the activity's lifecycle, view-model store, default factory and extras come from
// there; m(listener) adds a context-available listener, run at onCreate before the platform's onCreate;
// q() is the fragment manager (getSupportFragmentManager): no fragment library is here, so the activity itself
// is the host the biometric prompt binds to.
package androidx.appcompat.app;

import androidx.activity.contextaware.OnContextAvailableListener;

public class k extends androidx.activity.n {
    public k() {
    }

    /** addOnContextAvailableListener */
    public final void m(Object listener) {
        addOnContextAvailableListener((OnContextAvailableListener) listener);
    }

    /** getSupportFragmentManager */
    public final Object q() {
        return this;
    }
}
