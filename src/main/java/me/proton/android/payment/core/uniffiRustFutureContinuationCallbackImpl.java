/*
 * Resumes a suspended Kotlin coroutine when native code reports a poll result: the continuation
 * stored under the handle is removed from the shared continuation map and resumed with the poll
 * byte boxed as a Byte.
 */
package me.proton.android.payment.core;

import kotlin.coroutines.Continuation;

public final class uniffiRustFutureContinuationCallbackImpl implements UniffiRustFutureContinuationCallback {
    public static final uniffiRustFutureContinuationCallbackImpl INSTANCE = new uniffiRustFutureContinuationCallbackImpl();

    private uniffiRustFutureContinuationCallbackImpl() {
    }

    /**
     * Removing rather than reading means the map no longer keeps the continuation once it has been
     * resumed.
     */
    @Override // me.proton.android.payment.core.UniffiRustFutureContinuationCallback
    public void callback(long continuationHandle, byte pollResult) {
        ((Continuation) PaymentKt.getUniffiContinuationHandleMap().remove(continuationHandle)).resumeWith(Byte.valueOf(pollResult));
    }
}
