package uniffi.mail_uniffi

import com.sun.jna.Structure

/**
 * The future handed back to Rust for an async callback-interface call: the handle of the job that
 * runs it (in uniffiForeignFutureHandleMap) and the callback through which Rust frees it.
 */
@Structure.FieldOrder("handle", "free")
open class UniffiForeignFuture(
    @JvmField var handle: Long = 0L,
    @JvmField var free: UniffiForeignFutureDroppedCallback? = null,
) : Structure() {
    class UniffiByValue(
        handle: Long = 0L,
        free: UniffiForeignFutureDroppedCallback? = null,
    ) : UniffiForeignFuture(handle, free), Structure.ByValue

    internal fun uniffiSetValue(other: UniffiForeignFuture) {
        handle = other.handle
        free = other.free
    }
}

/** Rust dropped the future: its job leaves the handle map and is cancelled if still running. */
internal val uniffiForeignFutureFreeImpl = UniffiForeignFutureDroppedCallback { handle ->
    val job = uniffiForeignFutureHandleMap.remove(handle)
    if (!job.isCompleted) {
        job.cancel()
    }
}
