/*
 * Connects Kotlin callers to the native library. It names the library, turns a filled-in call
 * status into either a return or an exception, wraps three synchronous calls, and drives an
 * asynchronous future to completion. Each wrapper creates a fresh status, passes it to the native
 * function, then runs checkCallStatus.
 */
package uniffi.mail_account_uniffi

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.suspendCancellableCoroutine

@Synchronized
fun getLibraryName(): String {
    // Only null selects the default, so an empty property string is returned as the library name.
    val libraryOverride = System.getProperty("uniffi.component.mail_account_uniffi.libraryOverride")
    if (libraryOverride == null) {
        return "mail_uniffi"
    }
    return libraryOverride
}

/**
 * callAsyncFunction uses o_2 as an AtomicLong handle counter and n_2 as a ConcurrentHashMap from
 * handle to suspended continuation.
 */
val futureHandles = com.google.android.gms.cloudmessaging.n(29)

internal fun checkCallStatus(
    errorHandler: ErrorLifter,
    status: UniffiRustCallStatus
) {
    // Checks run in the order success, error, panic; any other code is thrown with its numeric
    // value.
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic()) {
        // a panic carries its message in error_buf, or an empty buffer
        if (status.error_buf.len > 0) {
            val errorBuf = status.error_buf
            val message = try {
                val bytes = ByteArray(errorBuf.len.toInt())
                errorBuf.asByteBuffer()!!.get(bytes)
                String(bytes, Charsets.UTF_8)
            } finally {
                // Runs even when copying or decoding fails, so the buffer is released before the
                // message is thrown.
                RustBuffer.free(errorBuf)
            }
            throw androidx.compose.runtime.snapshots.g(message)
        } else {
            throw androidx.compose.runtime.snapshots.g("Rust panic")
        }
    } else {
        throw androidx.compose.runtime.snapshots.g("Unknown rust call status: ${status.code}")
    }
}

fun recordChangePasswordScreenView(screen: ChangePasswordScreen) {
    val status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_func_record_change_password_screen_view(EnumConverter.lower(screen),
        status,
    )
    checkCallStatus(DefaultErrorHandler, status)
}


fun qrLoginShowQrScreen(step: QrShowStep) {
    val status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_func_qr_login_show_qr_screen_total(OtherEnumCodec.lower(step),
        status,
    )
    checkCallStatus(DefaultErrorHandler, status)
}


fun qrLoginScanScreen(step: VerificationStep) {
    val status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_func_qr_login_scan_screen_total(SmallEnumCodec.lower(step),
        status,
    )
    checkCallStatus(DefaultErrorHandler, status)
}


suspend fun <ReturnType> callAsyncFunction(
    rustFuture: Long,
    poll: (Long, UniffiRustFutureContinuationCallback, Long) -> Unit,
    complete: (Long, UniffiRustCallStatus) -> ReturnType,
    free: (Long) -> Unit,
    lift: (ReturnType) -> Any?,
    errorHandler: DefaultErrorHandler,
): Any? = try {
    // poll until the Rust future reports that it is ready (0)
    do {
        // Each round takes a new handle and maps it to this continuation before polling, so the
        // handle passed alongside uniffiRustFutureContinuationCallbackImpl identifies this
        // suspension. Any result other than 0 polls again.
        val pollResult = suspendCancellableCoroutine<Byte> { continuation ->
            val handle = (futureHandles.o_2 as AtomicLong).getAndAdd(1L)
            (futureHandles.n_2 as ConcurrentHashMap<Long, Any>).put(handle, continuation)
            poll(rustFuture, uniffiRustFutureContinuationCallbackImpl, handle)
        }
    } while (pollResult != 0.toByte());

    val status = UniffiRustCallStatus()
    val returnValue = complete(rustFuture, status)
    checkCallStatus(errorHandler, status)
    lift(returnValue)
} finally {
    // Runs on every exit, including an error from checkCallStatus or cancellation of the
    // suspension.
    free(rustFuture)
}
