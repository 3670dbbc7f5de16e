/*
 * JNA callback for a synchronous method that receives serialized kind and key buffers; status is
 * reported in uniffiCallStatus.
 */
package uniffi.mail_uniffi

import com.sun.jna.Pointer

interface UniffiCallbackInterfaceOsKeyChainMethod0 : com.sun.jna.Callback {
    fun callback(`uniffiHandle`: Long,`kind`: RustBuffer.ByValue,`key`: RustBuffer.ByValue,`uniffiOutReturn`: Pointer,`uniffiCallStatus`: UniffiRustCallStatus,
    ): Unit
}
