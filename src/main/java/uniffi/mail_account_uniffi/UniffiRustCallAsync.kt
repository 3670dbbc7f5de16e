package uniffi.mail_account_uniffi

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.suspendCancellableCoroutine

/** Hands out the keys under which waiting continuations sit in AccountUniffiHolder.continuationHandleMap. */
private val continuationKeys = AtomicLong(1L)

/**
 * The account bindings' async call: polls the core's future until it reports ready (0), with the
 * continuation's key as callback data (uniffiRustFutureContinuationCallbackImpl resumes it), then
 * completes it, checks the status with errorHandler, lifts the value and frees the future on every path.
 */
internal suspend fun <T, F> uniffiRustCallAsync(
    rustFuture: Long,
    pollFunc: (Long, UniffiRustFutureContinuationCallback, Long) -> Unit,
    completeFunc: (Long, UniffiRustCallStatus) -> F,
    freeFunc: (Long) -> Unit,
    liftFunc: (F) -> T,
    errorHandler: RustBufferCallback,
): T {
    try {
        do {
            val pollResult = suspendCancellableCoroutine<Byte> { continuation ->
                val key = continuationKeys.getAndIncrement()
                @Suppress("UNCHECKED_CAST")
                (AccountUniffiHolder.continuationHandleMap.l as ConcurrentHashMap<Long, Any>)[key] = continuation
                pollFunc(rustFuture, uniffiRustFutureContinuationCallbackImpl.INSTANCE, key)
            }
        } while (pollResult != 0.toByte())
        val status = UniffiRustCallStatus()
        val value = completeFunc(rustFuture, status)
        uniffiCheckCallStatus(errorHandler, status)
        return liftFunc(value)
    } finally {
        freeFunc(rustFuture)
    }
}

/** The error handler of calls that declare no error type: an error is the core's unexpected error. */
internal val UniffiNullRustCallStatusErrorHandler: CallErrorHandler get() = NullCallStatusErrorHandler
