package uniffi.mail_account_uniffi

import kotlin.coroutines.resume

// Callback handler for async calls, invoked by Rust to wake a suspended future. It resumes the
// suspended function with the poll result.
object uniffiRustFutureContinuationCallbackImpl : UniffiRustFutureContinuationCallback {
    override fun callback(data: Long, pollResult: Byte) {
        // Removing the entry lets each handle resume once; a repeated wake throws instead of
        // resuming twice.
        val continuation = uniffiContinuationHandleMap.map.remove(data)
            ?: throw androidx.compose.runtime.snapshots.g("UniffiHandleMap: Invalid handle")
        continuation.resume(pollResult)
    }
}
