/*
 * Holds a stored session of the native core by its handle and reads its session id, user id and
 * state through native calls. Each read clones the handle, makes the call, checks the status and
 * only then lifts the result. The handle is freed once, through the registered clean action.
 */
package uniffi.mail_uniffi

import java.util.concurrent.atomic.AtomicBoolean

/** A StoredSession of the native core, held by its handle; the handle is freed once (destroy, close or cleaner). */
open class StoredSession : Disposable, AutoCloseable {
    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)

    /**
     * Registers a clean action that captures only the handle value, not this object, so the
     * cleaner can still run it after the object becomes unreachable.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Builds an object with no native side: handle 0 and no cleanable. destroy then has nothing to
     * run, and any method that clones the handle throws InternalException.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // A zero handle means there is no native object, so nothing is freed.
            if (handle == 0L) {
                return
            }
            val status = UniffiRustCallStatus()
            UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_free_storedsession(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    /** A new native reference to this object, to hand to one native call. */
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        val status = UniffiRustCallStatus()
        val cloned = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_clone_storedsession(handle, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return cloned
    }

    fun sessionId(): String {
        val status = UniffiRustCallStatus()
        val result = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_storedsession_session_id(uniffiCloneHandle(), status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return FfiConverterString.lift(result)
    }

    fun userId(): String {
        val status = UniffiRustCallStatus()
        val result = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_storedsession_user_id(uniffiCloneHandle(), status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return FfiConverterString.lift(result)
    }

    fun state(): StoredSessionState {
        val status = UniffiRustCallStatus()
        val result = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_storedsession_state(uniffiCloneHandle(), status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return FfiConverterTypeStoredSessionState.lift(result)
    }
    override fun destroy() {
        // compareAndSet lets only the first of concurrent or repeated calls run the clean action.
        if (wasDestroyed.compareAndSet(false, true)) {
            cleanable?.clean()
        }
    }

    @Synchronized
    override fun close() {
        destroy()
    }

    companion object
}
