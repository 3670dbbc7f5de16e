package uniffi.mail_account_uniffi

/** Lifts the error a call reports in its status buffer into the object thrown to the caller. */
interface CallErrorHandler : RustBufferCallback {
    fun lift(errorBuf: RustBuffer.ByValue): Any

    override fun invoke(op: RustBuffer.ByValue): Any = lift(op)

    companion object {
        internal fun checkCallStatus(handler: RustBufferCallback, status: UniffiRustCallStatus) =
            uniffiCheckCallStatus(handler, status)
    }
}

/** For calls that declare no error: an error status is unexpected. */
object NullCallStatusErrorHandler : CallErrorHandler {
    override fun lift(errorBuf: RustBuffer.ByValue): Any {
        RustBuffer.free(errorBuf)
        return androidx.compose.runtime.snapshots.g("Unexpected CALL_ERROR")
    }
}

/** Throws what the handler lifts from an error status; a panic throws with the message it carries. */
internal fun uniffiCheckCallStatus(handler: RustBufferCallback, status: UniffiRustCallStatus) {
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        val error = handler.invoke(status.error_buf)
        throw (error as? Throwable) ?: RuntimeException(error.toString())
    } else if (status.isPanic()) {
        if (status.error_buf.len > 0) {
            throw RuntimeException(FfiConverterString.lift(status.error_buf))
        } else {
            throw RuntimeException("Rust panic")
        }
    } else {
        throw RuntimeException("Unknown rust call status: ${status.code}")
    }
}

internal fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U {
    val status = UniffiRustCallStatus()
    val returnValue = callback(status)
    uniffiCheckCallStatus(NullCallStatusErrorHandler, status)
    return returnValue
}
