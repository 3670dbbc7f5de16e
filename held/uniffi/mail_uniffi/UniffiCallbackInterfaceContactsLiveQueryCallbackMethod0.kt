/*
 * JNA callback for a synchronous method that receives a serialized contacts buffer; status is
 * reported in uniffiCallStatus.
 */
package uniffi.mail_uniffi

import com.sun.jna.Pointer

interface UniffiCallbackInterfaceContactsLiveQueryCallbackMethod0 : com.sun.jna.Callback {
    fun callback(`uniffiHandle`: Long,`contacts`: RustBuffer.ByValue,`uniffiOutReturn`: Pointer,`uniffiCallStatus`: UniffiRustCallStatus,
    ): Unit
}
