/*
 * JNA callback for an async method that receives a serialized error buffer and completes with no
 * value through uniffiFutureCallback.
 */
package uniffi.mail_uniffi

interface UniffiCallbackInterfaceEventLoopErrorObserverMethod0 : com.sun.jna.Callback {
    fun callback(`uniffiHandle`: Long,`error`: RustBuffer.ByValue,`uniffiFutureCallback`: UniffiForeignFutureCompleteVoid,`uniffiCallbackData`: Long,`uniffiOutReturn`: UniffiForeignFuture,
    ): Unit
}
