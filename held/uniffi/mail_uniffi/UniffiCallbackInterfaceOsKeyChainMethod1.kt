/*
 * JNA callback for a synchronous method that receives only a serialized kind buffer; status is
 * reported in uniffiCallStatus.
 */
package uniffi.mail_uniffi

import com.sun.jna.Pointer

interface UniffiCallbackInterfaceOsKeyChainMethod1 : com.sun.jna.Callback {
    fun callback(`uniffiHandle`: Long,`kind`: RustBuffer.ByValue,`uniffiOutReturn`: Pointer,`uniffiCallStatus`: UniffiRustCallStatus,
    ): Unit
}
