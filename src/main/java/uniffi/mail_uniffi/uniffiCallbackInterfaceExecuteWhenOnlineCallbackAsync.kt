/*
 * Lets Rust await the Kotlin onOnline suspend method as a foreign future. Rust calls the vtable
 * entry with an object handle; the entry finds that object, runs the call in a coroutine and
 * reports the outcome through the supplied completion callback. The coroutine's Job is stored in
 * its own handle map and returned to Rust. Clone and free keep the object map in step with Rust's
 * copies of the handle.
 */
package uniffi.mail_uniffi

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// Put the implementation in an object so we don't pollute the top-level namespace
internal object uniffiCallbackInterfaceExecuteWhenOnlineCallbackAsync {
    internal object onOnline : UniffiCallbackInterfaceExecuteWhenOnlineCallbackAsyncMethod0 {
        override fun callback(uniffiHandle: Long,uniffiFutureCallback: UniffiForeignFutureCompleteVoid,uniffiCallbackData: Long,uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,) {
            val uniffiObj = FfiConverterTypeExecuteWhenOnlineCallbackAsync.handleMap.get(uniffiHandle)
            val makeCall = suspend { ->
                uniffiObj.`onOnline`()
            }
            // A default call status reports success; write() copies the struct's fields to native
            // memory before Rust reads them.
            val uniffiHandleSuccess = { _: Unit ->
                val returnValue = UniffiForeignFutureResultVoid.UniffiByValue(
                    UniffiRustCallStatus.ByValue(),
                )
                returnValue.write()
                uniffiFutureCallback.callback(uniffiCallbackData, returnValue)
            }
            val uniffiHandleError = { callStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    UniffiForeignFutureResultVoid.UniffiByValue(callStatus),
                )
            }
            // The coroutine outlives this method, which returns to Rust at once; the result
            // arrives later through uniffiFutureCallback.
            GlobalScope.launch {
                val uniffiResult = try {
                    makeCall()
                } catch (e: Exception) {
                    // Unexpected error: report its text to Rust with status code 2
                    uniffiHandleError(UniffiRustCallStatus.create(2.toByte(), FfiConverterString.lower(e.toString())))
                    // Returning here skips the success path, so the completion callback fires once
                    // per call.
                    return@launch
                }
                uniffiHandleSuccess(uniffiResult)
            }.let {
                // Assign JOB to referenced uniffiHandleMap
                val handle = uniffiForeignFutureHandleMap.insert(it)
                // Rust keeps this Job handle and frees it through uniffiForeignFutureFreeImpl.
                uniffiOutDroppedCallback.uniffiSetValue(UniffiForeignFutureDroppedCallbackStruct(
                    handle,
                    uniffiForeignFutureFreeImpl
                ))
            }
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeExecuteWhenOnlineCallbackAsync.handleMap.clone(handle)
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeExecuteWhenOnlineCallbackAsync.handleMap.remove(handle)
        }
    }

    /**
     * Positional arguments fill the struct's fields in the order free, clone, then the method.
     */
    internal var vtable = UniffiVTableCallbackInterfaceExecuteWhenOnlineCallbackAsync.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onOnline,
    )

    // Registers the foreign callback with the Rust side.
    // This method is generated for each callback interface.
    @JvmName("register\$lib_release")
    internal fun register(lib: UniffiLib) {
        lib.uniffi_mail_uniffi_fn_init_callback_vtable_executewhenonlinecallbackasync(vtable)
    }
}
