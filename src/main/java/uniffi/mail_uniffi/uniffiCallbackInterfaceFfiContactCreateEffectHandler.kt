/*
 * Lets Rust call the Kotlin handle method of FfiContactCreateEffectHandler asynchronously. Rust
 * passes an object handle and a serialized effect; the entry lifts the effect into a Kotlin value,
 * runs the suspend call in a coroutine and lowers the output back into a RustBuffer for the
 * completion callback. The Job goes into a handle map, and its handle is written into the
 * dropped-callback struct for Rust to release. register must run before Rust can use the vtable.
 */
package uniffi.mail_uniffi

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// Put the implementation in an object so we don't pollute the top-level namespace
internal object uniffiCallbackInterfaceFfiContactCreateEffectHandler {
    internal object handle : UniffiCallbackInterfaceFfiContactCreateEffectHandlerMethod0 {
        override fun callback(uniffiHandle: Long,`effect`: RustBuffer.ByValue,uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,uniffiCallbackData: Long,uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,) {
            // Looks up the Kotlin implementation that Rust refers to by this handle.
            val uniffiObj = FfiConverterTypeFfiContactCreateEffectHandler.handleMap.get(uniffiHandle)
            // The effect buffer is lifted inside the coroutine, so a lift failure is caught below
            // and reported as status code 2.
            val makeCall = suspend { ->
                uniffiObj.`handle`(FfiConverterTypeFfiContactCreateEffect.lift(`effect`))
            }
            // The output is lowered into a new RustBuffer that Rust reads along with an empty
            // success status.
            val uniffiHandleSuccess = { returnValue: FfiContactCreateEffectOutput ->
                val uniffiReturnValue = UniffiForeignFutureResultRustBuffer.UniffiByValue(
                    FfiConverterTypeFfiContactCreateEffectOutput.lower(returnValue),
                    UniffiRustCallStatus.ByValue(),
                )
                uniffiReturnValue.write()
                uniffiFutureCallback.callback(uniffiCallbackData, uniffiReturnValue)
            }
            // On error an empty RustBuffer is sent, since Rust reads only the status in that case.
            val uniffiHandleError = { callStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    UniffiForeignFutureResultRustBuffer.UniffiByValue(
                        RustBuffer.ByValue(),
                        callStatus,
                    ),
                )
            }
            GlobalScope.launch {
                val uniffiResult = try {
                    makeCall()
                } catch (e: Exception) {
                    // Unexpected error: report its text to Rust with status code 2
                    uniffiHandleError(UniffiRustCallStatus.create(2.toByte(), FfiConverterString.lower(e.toString())))
                    return@launch
                }
                uniffiHandleSuccess(uniffiResult)
            }.let {
                // Assign JOB to referenced uniffiHandleMap
                val handle = uniffiForeignFutureHandleMap.insert(it)
                uniffiOutDroppedCallback.uniffiSetValue(UniffiForeignFutureDroppedCallbackStruct(
                    handle,
                    uniffiForeignFutureFreeImpl
                ))
            }
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            // Returns a second handle for the same object, which Rust can free separately.
            return FfiConverterTypeFfiContactCreateEffectHandler.handleMap.clone(handle)
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Drops the map entry once Rust releases this handle.
            FfiConverterTypeFfiContactCreateEffectHandler.handleMap.remove(handle)
        }
    }

    internal var vtable = UniffiVTableCallbackInterfaceFfiContactCreateEffectHandler.UniffiByValue(
        uniffiFree,
        uniffiClone,
        handle,
    )

    // Registers the foreign callback with the Rust side.
    // This method is generated for each callback interface.
    @JvmName("register\$lib_release")
    internal fun register(lib: UniffiLib) {
        lib.uniffi_mail_uniffi_fn_init_callback_vtable_fficontactcreateeffecthandler(vtable)
    }
}
