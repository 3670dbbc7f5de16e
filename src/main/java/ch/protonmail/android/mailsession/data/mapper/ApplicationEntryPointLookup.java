/*
 * Finds the Application behind any context by unwrapping ContextWrapper layers, then asks
 * EntryPointLookup.fromComponent for the requested entry point on it. fromApplication starts from
 * the application context, so activity and service contexts reach the same Application.
 */
package ch.protonmail.android.mailsession.data.mapper;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Looks an entry point up on the application component, from any context of the application.
 */
public final class ApplicationEntryPointLookup {
    private ApplicationEntryPointLookup() {
    }

    public static <T> T fromApplication(Context context, Class<T> entryPoint) {
        return EntryPointLookup.fromComponent(application(context.getApplicationContext()), entryPoint);
    }

    private static Application application(Context context) {
        Context current = context;
        // Each pass peels off one wrapper. A context that is neither an Application nor a
        // ContextWrapper, including null, throws IllegalStateException.
        while (!(current instanceof Application)) {
            if (!(current instanceof ContextWrapper)) {
                throw new IllegalStateException("Could not find an Application in the given context: " + context);
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return (Application) current;
    }
}
