/*
 * Lets native code call a Kotlin DeviceInfoProvider through a vtable of three callbacks that
 * register hands to the library. When native code asks for device info, the object registered
 * under the given handle is found, its getDeviceInfo runs in a coroutine on GlobalScope, and the
 * outcome is reported later through the supplied future-completion callback together with the
 * caller's data value. The coroutine's job is stored in a separate future handle map. That job's
 * handle and a free function go back through an out-parameter so native code can drop the pending
 * future. uniffiFree and uniffiClone manage the provider's handle map entries.
 */
package uniffi.mail_uniffi

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@Suppress("UNUSED_ANONYMOUS_PARAMETER") internal object uniffiCallbackInterfaceDeviceInfoProvider {
    /**
     * Positional arguments fill the struct in the order free, clone, then the interface method.
     */
    internal var vtable: UniffiVTableCallbackInterfaceDeviceInfoProvider.UniffiByValue = UniffiVTableCallbackInterfaceDeviceInfoProvider.UniffiByValue(
        uniffiFree,
        uniffiClone,
        getDeviceInfo,
    )
    @JvmName("register\$lib_release")
    internal fun register(lib: UniffiLib) {
        // The library has no pointers to these callbacks until this call passes it the vtable.
        lib.uniffi_mail_uniffi_fn_init_callback_vtable_deviceinfoprovider(vtable)
    }
    internal object getDeviceInfo : UniffiCallbackInterfaceDeviceInfoProviderMethod0 {
        /**
         * A failed call has no value, so an empty RustBuffer fills the return slot while
         * callStatus carries the error code and message.
         */
        private fun   completeWithError(`uniffiFutureCallback`: UniffiForeignFutureCompleteRustBuffer, `uniffiCallbackData`: Long, `callStatus`: UniffiRustCallStatus.ByValue) {
        `uniffiFutureCallback`.callback(
            `uniffiCallbackData`,
            UniffiForeignFutureResultRustBuffer.UniffiByValue(
                RustBuffer.ByValue(),
                `callStatus`,
            ),
        )
    }
        private fun   completeWithDeviceInfo(`uniffiFutureCallback`: UniffiForeignFutureCompleteRustBuffer, `uniffiCallbackData`: Long, returnValue : DeviceInfo){
            val lowered = FfiConverterTypeDeviceInfo.lower(returnValue)
            // The call status here is default-constructed, unlike the explicit code 2 used on
            // failure.
            val resultStruct = UniffiForeignFutureResultRustBuffer.UniffiByValue(
                    `returnValue` = lowered,
                    `callStatus` = UniffiRustCallStatus.ByValue(),
            )
            // JNA's write copies the Kotlin field values into native memory so the native side
            // sees them when the callback reads the struct.
            resultStruct.write()
            `uniffiFutureCallback`.callback(
                `uniffiCallbackData`,
                resultStruct,
            )
        }
        override fun callback(`uniffiHandle`: Long, `uniffiFutureCallback`: UniffiForeignFutureCompleteRustBuffer, `uniffiCallbackData`: Long, `uniffiOutDroppedCallback`: UniffiForeignFutureDroppedCallbackStruct) {
            // The lookup runs on the calling thread before the coroutine starts, so a failing
            // lookup throws from this call rather than inside the job.
            val uniffiObj = FfiConverterTypeDeviceInfoProvider.handleMap.get(`uniffiHandle`)
            // launch returns at once; the native caller learns the result only when
            // uniffiFutureCallback fires.
            val job = GlobalScope.launch {
                val result = try {
                    uniffiObj.getDeviceInfo()
                } catch (e: Exception) {
                                // code 2 marks an unexpected error
                                completeWithError(
                                    `uniffiFutureCallback`,
                                    `uniffiCallbackData`,
                                    UniffiRustCallStatus.create(
                                            code = 2.toByte(),
                                            errorBuf = FfiConverterString.lower(e.toString()),
                                
                                    ),
                            )
                    // Leaving the coroutine here skips the success path, so an Exception completes
                    // the future once, with the error.
                    return@launch
                }
                completeWithDeviceInfo(`uniffiFutureCallback`, `uniffiCallbackData`, result)
            }
            // The returned handle identifies this job to native code for the later drop.
            val handle = uniffiForeignFutureHandleMap.insert(job)
            `uniffiOutDroppedCallback`.uniffiSetValue(
                UniffiForeignFutureDroppedCallbackStruct(
                    handle,
                    uniffiForeignFutureFreeImpl,
                )
            )
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // After removal the handle no longer resolves to the provider object.
            FfiConverterTypeDeviceInfoProvider.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            return FfiConverterTypeDeviceInfoProvider.handleMap.clone(handle)
        }
    }
}
