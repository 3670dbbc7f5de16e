/*
 * JNA callback for a synchronous method that receives a serialized update buffer; status is
 * reported in uniffiCallStatus.
 */
package uniffi.mail_uniffi

import com.sun.jna.Pointer

interface UniffiCallbackInterfaceMessageScrollerLiveQueryCallbackMethod0 : com.sun.jna.Callback {
    fun callback(`uniffiHandle`: Long,`update`: RustBuffer.ByValue,`uniffiOutReturn`: Pointer,`uniffiCallStatus`: UniffiRustCallStatus,
    ): Unit
}
