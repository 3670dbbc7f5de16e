/*
 * JNA callback for a synchronous method that receives a serialized error buffer; status goes back
 * through uniffiCallStatus.
 */
package uniffi.mail_uniffi

import com.sun.jna.Pointer

interface UniffiCallbackInterfaceMailboxBackgroundResultMethod0 : com.sun.jna.Callback {
    fun callback(`uniffiHandle`: Long,`error`: RustBuffer.ByValue,`uniffiOutReturn`: Pointer,`uniffiCallStatus`: UniffiRustCallStatus,
    ): Unit
}
