/*
 * Exposes a Kotlin Http implementation to native code as a callback table. Native code refers to
 * each Kotlin object by a Long handle kept in FfiConverterTypeHttp.handleMap. The free, clone and
 * sendRequest callbacks all resolve their objects through that map. The vtable is built when the
 * object initializes, and register passes it to the library.
 */
package me.proton.android.payment.core

import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconUtils

internal object uniffiCallbackInterfaceHttp {

    @Suppress("ConvertObjectToDataObject")
    object uniffiFree: UniffiCallbackInterfaceFree {
        override @Suppress("TooGenericExceptionThrown") fun callback(handle: Long) {
            // Removing the entry ends the native side's hold on this Http instance, so later calls
            // with the same handle no longer reach it.
            FfiConverterTypeHttp.handleMap.remove(handle)
        }
    }

    /**
     * The table is positional: free, then clone, then the interface's method 0. The constructor
     * arguments must stay in this order.
     */
    internal var vtable = UniffiVTableCallbackInterfaceHttp.UniffiByValue(
        uniffiFree,
        uniffiClone,
        sendRequest
    )

    // Registers the foreign callback with the Rust side.
    @Suppress("TooGenericExceptionThrown")
    @JvmName("register\$payment_core_release")
    internal fun register(lib: UniffiLib) {
        lib.uniffi_payment_fn_init_callback_vtable_http(vtable)
    }

    @Suppress("ConvertObjectToDataObject")
    object sendRequest : UniffiCallbackInterfaceHttpMethod0 {
        override @Suppress("TooGenericExceptionThrown") fun callback(
            uniffiHandle: Long,
            request: RustBuffer.ByValue,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The handle lookup sits outside the try, so a failure here is not turned into a
            // status code and propagates to the caller instead.
            val http = FfiConverterTypeHttp.handleMap.get(uniffiHandle)
            try {
                // On success, the response bytes are lowered into the out buffer and the call
                // status is left untouched. Only the catch branches set a code.
                val res = http.sendRequest(FfiConverterTypeHttpRequest.lift(request))
                uniffiOutReturn.setValue(FfiConverterByteArray.lower(res))
            } catch (e: Exception) {
                // Status code 1 carries a declared HttpException, 2 any other failure as text.
                if (e is HttpException) {
                    uniffiCallStatus.code = 1
                    uniffiCallStatus.error_buf = FfiConverterTypeHttpError.lower(e)
                } else {
                    // If formatting the exception itself throws, the failure is still reported
                    // with code 2 instead of escaping the callback.
                    val err = try {
                        AppIconUtils.throwableToString(e)
                    } catch (ignored: Throwable) {
                        ""
                    }
                    uniffiCallStatus.code = 2
                    uniffiCallStatus.error_buf = FfiConverterString.lower(err)
                }
            }
        }
    }

    @Suppress("ConvertObjectToDataObject")
    object uniffiClone : UniffiCallbackInterfaceClone {
        /**
         * The clone callback returns whatever handleMap.clone yields for the handle and may throw
         * InternalException.
         */
        @Throws(InternalException::class)
        override @Suppress("TooGenericExceptionThrown") fun callback(handle: Long) =
            FfiConverterTypeHttp.handleMap.clone(handle)
    }

}
