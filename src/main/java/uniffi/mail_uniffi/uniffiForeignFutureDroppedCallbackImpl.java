package uniffi.mail_uniffi;

import kotlinx.coroutines.e1;

public final class uniffiForeignFutureDroppedCallbackImpl implements UniffiForeignFutureDroppedCallback {
    public static final uniffiForeignFutureDroppedCallbackImpl INSTANCE = new uniffiForeignFutureDroppedCallbackImpl();

    private uniffiForeignFutureDroppedCallbackImpl() {
    }

    /** Removes the foreign future registered under the handle and stops it if it has not finished. */
    @Override
    public void callback(long handle) {
        // Removed rather than read, so the map stops holding this future once the handle is
        // dropped.
        e1 future = (e1) Mail_uniffiKt.getUniffiForeignFutureHandleMap().remove(handle);
        if (!future.b0()) {
            future.i(null);
        }
    }
}
