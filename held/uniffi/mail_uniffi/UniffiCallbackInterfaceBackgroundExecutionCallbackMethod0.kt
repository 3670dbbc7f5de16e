/*
 * JNA callback for an async method that receives a serialized result buffer and finishes through
 * uniffiFutureCallback, handing back uniffiOutReturn.
 */
package uniffi.mail_uniffi

interface UniffiCallbackInterfaceBackgroundExecutionCallbackMethod0 : com.sun.jna.Callback {
    fun callback(`uniffiHandle`: Long,`result`: RustBuffer.ByValue,`uniffiFutureCallback`: UniffiForeignFutureCompleteVoid,`uniffiCallbackData`: Long,`uniffiOutReturn`: UniffiForeignFuture,
    ): Unit
}
