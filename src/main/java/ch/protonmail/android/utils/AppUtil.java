package ch.protonmail.android.utils;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ch.protonmail.android.core.ProtonMailApplication;

public final class AppUtil {
    private AppUtil() {
    }

    /** Marks an intent as opened from inside the app: it opens in the app's own task, not a new one. */
    public static Intent decorInAppIntent(Intent intent) {
        return intent.setPackage(ProtonMailApplication.getApplication().getPackageName());
    }

    /** Posts an event on the bus from the main thread, whichever thread the caller runs on. */
    public static void postEventOnUi(final Object event) {
        new Handler(Looper.getMainLooper()).post(() -> ProtonMailApplication.getApplication().getBus().post(event));
    }
}
