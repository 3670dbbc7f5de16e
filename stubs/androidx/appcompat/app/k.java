// Stand-in for androidx.appcompat.app.k (minified AppCompatActivity, with the ComponentActivity it extends):
// context-available listeners run at onCreate before the platform's onCreate, a view-model store that is
// kept across configuration changes (g()), the default view-model factory (d()) and the default creation
// extras (e(): the application and the intent's arguments).
package androidx.appcompat.app;

import android.os.Bundle;

import androidx.lifecycle.y0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class k extends android.app.Activity {
    private final List<j> contextListeners = new ArrayList<>();
    private boolean contextAvailable = false;
    private Map<String, Object> viewModelStore;
    private y0 defaultFactory;

    public k() {
    }

    /** ComponentActivity.addOnContextAvailableListener */
    public final void m(Object listener) {
        j contextListener = (j) listener;
        if (contextAvailable) {
            contextListener.a(this);
        }
        contextListeners.add(contextListener);
    }

    /** getDefaultViewModelProviderFactory */
    public y0 d() {
        if (defaultFactory == null) {
            defaultFactory = new NewInstanceFactory();
        }
        return defaultFactory;
    }

    /** getViewModelStore: kept across configuration changes */
    @SuppressWarnings("unchecked")
    public final Map<String, Object> g() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof Map ? (Map<String, Object>) retained : new LinkedHashMap<>();
        }
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras */
    public final Map<String, Object> e() {
        Map<String, Object> extras = new LinkedHashMap<>();
        if (getApplication() != null) {
            extras.put("androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.DefaultKey", getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.put("androidx.lifecycle.SavedStateHandlesProvider.DEFAULT_ARGS", getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (j listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextAvailable = false;
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    /** The default factory: view models are created with their no-argument constructor. */
    private static final class NewInstanceFactory implements y0 {
    }
}
