package ch.protonmail.android;

import android.app.Application;

/**
 * The application. It is the component manager of the application component: c() builds the component
 * once, on first use, and hands the same one out afterwards (activities, view models and entry points
 * reach it through their component managers). App_GeneratedInjector declares no members, so nothing is
 * injected into the application itself.
 */
public class App extends Application implements dagger.hilt.internal.b {
    private final Object componentLock = new Object();
    private volatile Object component;

    @Override
    public final Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ch.protonmail.android.navigation.AppNavigation.watchRestoredScreens(this);
    }

    private Object createComponent() {
        // androidx.biometric.c plays the application-context module: the component reads the context from its a_2.
        return new AppComponentImpl(new androidx.biometric.c(this, (byte) 0));
    }
}
