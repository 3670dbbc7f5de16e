/*
 * Lets the Rust side call an FfiContactListEffectHandler written in Kotlin, finding each object by
 * an integer handle in FfiConverterTypeFfiContactListEffectHandler.handleMap. The free, clone and
 * handle callbacks form one vtable, which register must pass to the native library before Rust can
 * call any of them. The handle callback is asynchronous: it starts a coroutine, reports back
 * through the completion callback Rust supplies, and returns a second handle for the running job.
 */
package uniffi.mail_uniffi

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// The method definitions for the callback interface vtables.
// The VTable for callback interface FfiContactListEffectHandler.
internal object uniffiCallbackInterfaceFfiContactListEffectHandler {
    internal 
object uniffiFree : UniffiCallbackInterfaceFree {
override fun callback(`uniffiHandle`: Long) {
            // Called when Rust drops a reference, so the map stops holding the Kotlin object for
            // that handle.
            FfiConverterTypeFfiContactListEffectHandler.handleMap.remove(uniffiHandle)
        }
    }

        internal 
object uniffiClone : UniffiCallbackInterfaceClone {
@Throws(InternalException::class)
override fun callback(`uniffiHandle`: Long): Long {
            return FfiConverterTypeFfiContactListEffectHandler.handleMap.clone(uniffiHandle)
        }
    }

        
object handle : UniffiCallbackInterfaceFfiContactListEffectHandlerMethod0 {
override fun callback(`uniffiHandle`: Long,`effect`: RustBuffer.ByValue,`uniffiFutureCallback`: UniffiForeignFutureCompleteRustBuffer,`uniffiCallbackData`: Long,`uniffiOutDroppedCallback`: UniffiForeignFutureDroppedCallbackStruct,) {
            // The handler is looked up now, on the calling thread, rather than inside the
            // coroutine.
            val uniffiObj = FfiConverterTypeFfiContactListEffectHandler.handleMap.get(uniffiHandle)
            val makeCall = suspend {
                uniffiObj.`handle`(FfiConverterTypeFfiContactListEffect.lift(`effect`))
            }
            val resultHandler = { returnValue: FfiContactListEffectOutput ->
                val uniffiResult = UniffiForeignFutureResultRustBuffer.UniffiByValue(
                    FfiConverterTypeFfiContactListEffectOutput.lower(returnValue),
                    UniffiRustCallStatus.ByValue()
                )
                // Write the struct to native memory before handing it over.
                uniffiResult.write()
                uniffiFutureCallback.callback(uniffiCallbackData, uniffiResult)
            }
            // On failure an empty buffer fills the value slot and the status carries the error.
            val resultError = { callStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    UniffiForeignFutureResultRustBuffer.UniffiByValue(RustBuffer.ByValue(), callStatus)
                )
            }

            // This shadows the handler handle: the new value names the launched job in
            // uniffiForeignFutureHandleMap, not the handler object.
            val uniffiHandle = uniffiForeignFutureHandleMap.insert(
                GlobalScope.launch { 
                val returnValue = try {
                    makeCall()
                } catch (e: Exception) {
                    // Status code 2 reports an unexpected error to the Rust side.
                    resultError(UniffiRustCallStatus.create(2, FfiConverterString.lower(e.toString())))
                    // Returning here keeps resultHandler from running, so the completion callback
                    // fires once per call.
                    return@launch
                }
                resultHandler(returnValue)
                }
            )

            // Gives Rust the job handle together with uniffiForeignFutureFreeImpl, so it can
            // release the job entry when it drops the future.
            uniffiOutDroppedCallback.uniffiSetValue(
                UniffiForeignFutureDroppedCallbackStruct(
                    uniffiHandle,
                    uniffiForeignFutureFreeImpl
                )
            )
        }
    }
    


    internal var vtable = UniffiVTableCallbackInterfaceFfiContactListEffectHandler.UniffiByValue(
        uniffiFree,
        uniffiClone,
        handle,
    )

    // Registers the foreign callback with the Rust side.
    @JvmName("register\$lib_release")
    internal fun register(lib: UniffiLib) {
        lib.uniffi_mail_uniffi_fn_init_callback_vtable_fficontactlisteffecthandler(vtable)
    }
}
