/*
 * Handles a native notice for a foreign future handle by removing that entry from the shared
 * foreign-future handle map and, unless its b0 check returns true, calling i on it with null.
 */
package me.proton.android.payment.core;

import kotlinx.coroutines.e1;

public final class uniffiForeignFutureDroppedCallbackImpl implements UniffiForeignFutureDroppedCallback {
    public static final uniffiForeignFutureDroppedCallbackImpl INSTANCE = new uniffiForeignFutureDroppedCallbackImpl();

    private uniffiForeignFutureDroppedCallbackImpl() {
    }

    @Override // me.proton.android.payment.core.UniffiForeignFutureDroppedCallback
    public void callback(long handle) {
        // The entry is removed before the check, so the map no longer holds it whatever b0
        // returns.
        e1 remove = (e1) PaymentKt.getUniffiForeignFutureHandleMap().remove(handle);
        if (!remove.b0()) {
            remove.i(null);
        }
    }
}
