/*
 * Chooses the native library name, and turns a native call status into a thrown error after
 * freeing any error buffer.
 */
package uniffi.mail_issue_reporter_service_uniffi

import androidx.compose.runtime.snapshots.g

/**
 * Returns the override system property whenever it is set, otherwise the fixed name mail_uniffi.
 */
@Synchronized
internal fun findLibraryName(): String {
    val libOverride = System.getProperty("uniffi.component.mail_issue_reporter_service_uniffi.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    return "mail_uniffi"
}

// Throws for any status other than success; a panic carries its message in the error buffer.
internal fun checkCallStatus(status: UniffiRustCallStatus) {
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        RustBuffer.free(status.error_buf)
        throw g("Unexpected CALL_ERROR")
    } else if (status.isPanic()) {
        // A panic with a zero-length buffer skips reading and throws the generic message.
        if (status.error_buf.len > 0) {
            val errorBuf = status.error_buf
            val panicMessage = try {
                val byteArr = ByteArray(errorBuf.len.toInt())
                errorBuf.asByteBuffer()!!.get(byteArr)
                String(byteArr, Charsets.UTF_8)
            } finally {
                RustBuffer.free(errorBuf)
            }
            throw g(panicMessage)
        } else {
            throw g("Rust panic")
        }
    } else {
        throw g("Unknown rust call status: ${status.code}")
    }
}
