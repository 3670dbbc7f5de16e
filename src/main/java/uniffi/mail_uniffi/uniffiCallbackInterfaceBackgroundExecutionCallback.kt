/*
 * Lets Rust call a Kotlin BackgroundExecutionCallback that is stored in a handle map. Rust copies
 * handles with uniffiClone and releases them with uniffiFree, and it calls the one async method
 * through onExecutionCompleted. onExecutionCompleted looks up the object, lifts the result buffer,
 * runs the suspend call on a GlobalScope coroutine and reports the outcome through the future
 * callback it was given. The coroutine job is stored in a second handle map, so Rust can drop the
 * pending call later. register must hand the vtable to Rust before Rust can reach any of these
 * callbacks.
 */
package uniffi.mail_uniffi

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Callback interface implementations for [BackgroundExecutionCallback]
 */
internal object uniffiCallbackInterfaceBackgroundExecutionCallback {

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(`handle`: Long): Long {
            // Rust owns the returned handle and hands it back through uniffiFree when it is done
            // with it.
            return FfiConverterTypeBackgroundExecutionCallback.handleMap.clone(`handle`)
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(`handle`: Long) {
            FfiConverterTypeBackgroundExecutionCallback.handleMap.remove(`handle`)
        }
    }

    internal object onExecutionCompleted : UniffiCallbackInterfaceBackgroundExecutionCallbackMethod0 {
        override fun callback(`uniffiHandle`: Long, `result`: RustBuffer.ByValue, `uniffiFutureCallback`: UniffiForeignFutureCompleteVoid, uniffiCallbackData: Long, `uniffiOutDroppedCallback`: UniffiForeignFutureDroppedCallbackStruct): Unit {
            // The handle comes from Rust and selects the Kotlin object that was stored when the
            // callback was lowered.
            val uniffiObj = FfiConverterTypeBackgroundExecutionCallback.handleMap.get(uniffiHandle)
            val makeCall = suspend {
                uniffiObj.`onExecutionCompleted`(
                    FfiConverterTypeBackgroundExecutionResult.lift(`result`),
                )
            }

            // A freshly constructed call status signals success; write() copies the struct fields
            // to native memory before Rust reads them.
            val uniffiHandleSuccess = { _: Unit ->
                val uniffiResult = UniffiForeignFutureResultVoid.UniffiByValue(
                    UniffiRustCallStatus.ByValue(),
                )
                uniffiResult.write()
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    uniffiResult,
                )
            }
            // The error path passes the given status through unchanged, so Rust receives the code
            // and the error buffer as built in the catch block.
            val uniffiHandleError = { callStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    UniffiForeignFutureResultVoid.UniffiByValue(
                        callStatus,
                    )
                )
            }
            // Run the call on its own coroutine; any exception is reported back as an unexpected error (code 2)
            val job = GlobalScope.launch {
                val returnValue = try {
                    makeCall()
                } catch (e: Exception) {
                    uniffiHandleError(
                        UniffiRustCallStatus.create(2.toByte(), FfiConverterString.lower(e.toString())),
                    )
                    // Returning here keeps the success callback from also firing, so each outcome
                    // calls uniffiFutureCallback once.
                    return@launch
                }
                uniffiHandleSuccess(returnValue)
            }
            // Rust receives this job handle paired with uniffiForeignFutureFreeImpl, which it
            // calls when it drops the future.
            val forget = uniffiForeignFutureHandleMap.insert(job)
            `uniffiOutDroppedCallback`.uniffiSetValue(
                UniffiForeignFutureDroppedCallbackStruct(
                    forget,
                    uniffiForeignFutureFreeImpl,
                )
            )
        }
    }

    /**
     * The constructor arguments are positional, so their order must match the field order of the
     * vtable struct.
     */
    internal var vtable = UniffiVTableCallbackInterfaceBackgroundExecutionCallback.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onExecutionCompleted,
    )

    // Registers the foreign callback with the Rust side.
    @JvmName("register\$lib_release")
    internal fun register(lib: UniffiLib) {
        lib.uniffi_mail_uniffi_fn_init_callback_vtable_backgroundexecutioncallback(vtable)
    }
}
