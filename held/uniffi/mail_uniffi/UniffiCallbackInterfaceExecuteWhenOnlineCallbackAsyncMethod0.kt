/*
 * JNA callback for an async method with no arguments; it completes with no value through
 * uniffiFutureCallback and uniffiCallbackData.
 */
package uniffi.mail_uniffi

interface UniffiCallbackInterfaceExecuteWhenOnlineCallbackAsyncMethod0 : com.sun.jna.Callback {
    fun callback(`uniffiHandle`: Long,`uniffiFutureCallback`: UniffiForeignFutureCompleteVoid,`uniffiCallbackData`: Long,`uniffiOutReturn`: UniffiForeignFuture,
    ): Unit
}
