/*
 * Native-invoked JNA callback taking a handle, four RustBuffer values by value, an out-return
 * pointer and a call status.
 */
package uniffi.mail_issue_reporter_service_uniffi

import com.sun.jna.Pointer

internal fun interface UniffiCallbackInterfaceIssueReporterMethod0 : com.sun.jna.Callback {
    fun callback(`uniffiHandle`: UniffiHandle,`level`: RustBuffer.ByValue,`userId`: RustBuffer.ByValue,`message`: RustBuffer.ByValue,`keys`: RustBuffer.ByValue,`uniffiOutReturn`: Pointer,`uniffiCallStatus`: UniffiRustCallStatus): Unit
}
