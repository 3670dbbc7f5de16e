/*
 * JNA callback for an async method that receives two raw native pointers, server and payload; its
 * buffer result arrives through uniffiFutureCallback.
 */
package uniffi.mail_uniffi

import com.sun.jna.Pointer

interface UniffiCallbackInterfaceChallengeNotifierMethod0 : com.sun.jna.Callback {
    fun callback(`uniffiHandle`: Long,`server`: Pointer,`payload`: Pointer,`uniffiFutureCallback`: UniffiForeignFutureCompleteRustBuffer,`uniffiCallbackData`: Long,`uniffiOutReturn`: UniffiForeignFuture,
    ): Unit
}
