/*
 * JNA callback for an async method with no arguments; it reports completion through
 * uniffiFutureCallback with uniffiCallbackData.
 */
package uniffi.mail_uniffi

interface UniffiCallbackInterfaceAsyncLiveQueryCallbackMethod0 : com.sun.jna.Callback {
    fun callback(`uniffiHandle`: Long,`uniffiFutureCallback`: UniffiForeignFutureCompleteVoid,`uniffiCallbackData`: Long,`uniffiOutReturn`: UniffiForeignFuture,
    ): Unit
}
