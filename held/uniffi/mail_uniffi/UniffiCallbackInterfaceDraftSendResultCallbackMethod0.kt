/*
 * JNA callback for a synchronous method that receives a serialized details buffer; status is
 * returned in uniffiCallStatus.
 */
package uniffi.mail_uniffi

import com.sun.jna.Pointer

interface UniffiCallbackInterfaceDraftSendResultCallbackMethod0 : com.sun.jna.Callback {
    fun callback(`uniffiHandle`: Long,`details`: RustBuffer.ByValue,`uniffiOutReturn`: Pointer,`uniffiCallStatus`: UniffiRustCallStatus,
    ): Unit
}
