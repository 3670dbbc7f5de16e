/*
 * Resumes a suspended coroutine, found by handle in a shared map, when a Rust future signals it.
 */
package uniffi.mail_uniffi;

public final class uniffiRustFutureContinuationCallbackImpl implements UniffiRustFutureContinuationCallback {
    public static final uniffiRustFutureContinuationCallbackImpl INSTANCE = new uniffiRustFutureContinuationCallbackImpl();

    private uniffiRustFutureContinuationCallbackImpl() {
    }

    /** Resumes the continuation registered under the handle with the poll result. */
    @Override
    public void callback(long handle, byte value) {
        // Removing rather than reading clears the map entry, so the handle is not kept after this
        // call.
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) Mail_uniffiKt.getUniffiContinuationHandleMap().remove(handle);
        continuation.resumeWith(value);
    }
}
