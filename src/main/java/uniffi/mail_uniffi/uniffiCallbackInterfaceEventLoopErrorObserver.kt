/*
 * Exposes a Kotlin event-loop error observer to the Rust library through a table of callbacks.
 * Each entry finds the Kotlin object by its handle in
 * FfiConverterTypeEventLoopErrorObserver.handleMap. onEventLoopError lifts the error buffer and
 * runs the observer's suspend method in a GlobalScope coroutine. It reports the result through the
 * future callback that Rust supplies. register must run before Rust can call any entry.
 */
package uniffi.mail_uniffi

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal object uniffiCallbackInterfaceEventLoopErrorObserver {
    @JvmName("register\$lib_release")
    internal fun register(lib: UniffiLib) {
        lib.uniffi_mail_uniffi_fn_init_callback_vtable_eventlooperrorobserver(vtable)
    }

    /**
     * The table is built once, when the object is first used; the free, clone and method entries
     * are given in that order.
     */
    internal var vtable = UniffiVTableCallbackInterfaceEventLoopErrorObserver.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onEventLoopError,
    )

    internal object onEventLoopError: UniffiCallbackInterfaceEventLoopErrorObserverMethod0 {
        override fun callback(
            uniffiHandle: Long,
            error: RustBuffer.ByValue,
            uniffiFutureCallback: UniffiForeignFutureCompleteVoid,
            uniffiCallbackData: Long,
            uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct
        ) {
            // The handle lookup runs on the calling thread, before the coroutine starts.
            val uniffiObj = FfiConverterTypeEventLoopErrorObserver.handleMap.get(uniffiHandle)
            val makeCall = suspend {
                uniffiObj.onEventLoopError(
                    FfiConverterTypeEventError.lift(error)
                )
            }
            // A new call status is written to native memory before the callback reads it.
            val uniffiHandleSuccess = { _: Unit ->
                val uniffiResult = UniffiForeignFutureResultVoid.UniffiByValue(
                    UniffiRustCallStatus.ByValue()
                )
                uniffiResult.write()
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    uniffiResult,
                )
                Unit
            }
            // The status built in the catch block is passed on as it is.
            val uniffiHandleError = { callStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    UniffiForeignFutureResultVoid.UniffiByValue(callStatus),
                )
                Unit
            }
            // launch returns at once, so this method returns before the observer finishes; Rust
            // learns the outcome only through uniffiFutureCallback.
            val uniffiJob = GlobalScope.launch {
                val result = try {
                    makeCall()
                } catch (e: Exception) {
                    // Status code 2: unexpected error, reported with the exception text
                    uniffiHandleError(
                        UniffiRustCallStatus.create(
                            2.toByte(),
                            FfiConverterString.lower(e.toString())
                        )
                    )
                    // Returning here keeps the success handler from also calling back after an
                    // error was reported.
                    return@launch
                }
                uniffiHandleSuccess(result)
            }

            // The job is stored and its handle is passed back with
            // uniffiForeignFutureFreeImpl, so the Rust side can refer to the job after
            // this method returns.
            val uniffiHandle = uniffiForeignFutureHandleMap.insert(uniffiJob)
            // This gives Rust the job's handle and the function that frees it.
            uniffiOutDroppedCallback.uniffiSetValue(
                UniffiForeignFutureDroppedCallbackStruct(
                    uniffiHandle,
                    uniffiForeignFutureFreeImpl,
                )
            )
        }
    }
    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Removing the handle drops the map's reference to the observer.
            FfiConverterTypeEventLoopErrorObserver.handleMap.remove(handle)
        }
    }
    internal object uniffiClone: UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            // The clone gets a new handle to the same observer, so each handle can be freed on its
            // own.
            return FfiConverterTypeEventLoopErrorObserver.handleMap.clone(handle)
        }
    }
}
