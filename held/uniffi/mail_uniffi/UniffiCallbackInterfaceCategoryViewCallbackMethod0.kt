/*
 * JNA callback for a synchronous method that receives a serialized category view; errors go back
 * through uniffiCallStatus.
 */
package uniffi.mail_uniffi

import com.sun.jna.Pointer

interface UniffiCallbackInterfaceCategoryViewCallbackMethod0 : com.sun.jna.Callback {
    fun callback(`uniffiHandle`: Long,`categoryView`: RustBuffer.ByValue,`uniffiOutReturn`: Pointer,`uniffiCallStatus`: UniffiRustCallStatus,
    ): Unit
}
