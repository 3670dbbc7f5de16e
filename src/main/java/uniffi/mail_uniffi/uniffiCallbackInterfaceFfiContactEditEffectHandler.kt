/*
 * Lets Rust call a Kotlin contact edit effect handler asynchronously, launching each call as a
 * coroutine whose result is sent back through a completion callback. register gives the library a
 * vtable of three callbacks: one runs the handler, one removes its handle from the handle map and
 * one clones that handle. A call lifts the edit effect from a RustBuffer, awaits the Kotlin
 * handler, and passes either the lowered output or a status-2 error to Rust.
 */
package uniffi.mail_uniffi

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// Callback handlers for an async callback interface.
public object uniffiCallbackInterfaceFfiContactEditEffectHandler {
    internal object handle : UniffiCallbackInterfaceFfiContactEditEffectHandlerMethod0 {
        override fun callback(uniffiHandle: Long, effect: RustBuffer.ByValue, uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer, uniffiCallbackData: Long, uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct) {
            // The handle Rust passes is looked up in the handle map to find the Kotlin object it
            // refers to.
            val uniffiObj = FfiConverterTypeFfiContactEditEffectHandler.handleMap.get(uniffiHandle)
            val makeCall = suspend {
                    uniffiObj.handle(
                        FfiConverterTypeFfiContactEditEffect.lift(effect)
                    )
            }
            // An empty call status means success; write() pushes the struct into native memory for
            // Rust to read.
            val handleSuccess = { returnValue: FfiContactEditEffectOutput ->
                val result = UniffiForeignFutureResultRustBuffer.UniffiByValue(
                    FfiConverterTypeFfiContactEditEffectOutput.lower(returnValue),
                    UniffiRustCallStatus.ByValue()
                )
                result.write()
                uniffiFutureCallback.callback(uniffiCallbackData, result)
            }
            // The buffer stays empty on failure, so Rust relies on the status alone.
            val handleError = { callStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    UniffiForeignFutureResultRustBuffer.UniffiByValue(
                        RustBuffer.ByValue(),
                        callStatus,
                    )
                )
            }

            val job = GlobalScope.launch {
                // Any Exception, including one thrown while lifting the effect, becomes an error
                // status that holds the exception text.
                val output = try {
                    makeCall()
                } catch (e: Exception) {
                    // Status code 2: unexpected error
                    handleError(UniffiRustCallStatus.create(2.toByte(), FfiConverterString.lower(e.toString())))
                    // Leaving the coroutine here means the completion callback is never invoked
                    // twice.
                    return@launch
                }
                handleSuccess(output)
            }

            // The job is registered by handle so the Rust side can signal, through
            // uniffiForeignFutureFreeImpl, that it dropped the future.
            val handle = uniffiForeignFutureHandleMap.insert(job)
            // Rust receives the job handle and the free function, which it uses to signal that it
            // dropped the future.
            uniffiOutDroppedCallback.uniffiSetValue(UniffiForeignFutureDroppedCallbackStruct(handle, uniffiForeignFutureFreeImpl))
        } 
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Removing the entry releases the Kotlin object once Rust gives up this handle.
            FfiConverterTypeFfiContactEditEffectHandler.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long = FfiConverterTypeFfiContactEditEffectHandler.handleMap.clone(handle)
    }

    internal var vtable = UniffiVTableCallbackInterfaceFfiContactEditEffectHandler.UniffiByValue(
        uniffiFree,
        uniffiClone,
        handle,
    )

    @JvmName("register\$lib_release")
    internal fun register(lib: UniffiLib) {
        // Rust can call this interface only after this call has given it the vtable.
        lib.uniffi_mail_uniffi_fn_init_callback_vtable_fficontactediteffecthandler(vtable)
    }
}
