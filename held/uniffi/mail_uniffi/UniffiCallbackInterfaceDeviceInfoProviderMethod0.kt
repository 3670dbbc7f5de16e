/*
 * JNA callback for an async method with no arguments; its buffer result is delivered through
 * uniffiFutureCallback.
 */
package uniffi.mail_uniffi

interface UniffiCallbackInterfaceDeviceInfoProviderMethod0 : com.sun.jna.Callback {
    fun callback(`uniffiHandle`: Long,`uniffiFutureCallback`: UniffiForeignFutureCompleteRustBuffer,`uniffiCallbackData`: Long,`uniffiOutReturn`: UniffiForeignFuture,
    ): Unit
}
