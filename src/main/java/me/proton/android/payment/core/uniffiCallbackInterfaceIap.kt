/*
 * Lets native code call a Kotlin Iap implementation through a callback table of free, clone,
 * getProducts, purchase and acknowledge. Each method callback resolves the Iap by its Long handle
 * in FfiConverterTypeIap.handleMap, lifts its argument from a RustBuffer, calls the method and
 * lowers any result into the out buffer. An IapException is reported as status 1 with a typed
 * error buffer. Any other Exception is reported as status 2 with text. Throwables that are not
 * Exceptions are not caught. register must hand the vtable to the library before native code can
 * use these callbacks.
 */
package me.proton.android.payment.core

import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconUtils

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceIap {

    @Suppress("ConvertObjectToDataObject")
    object uniffiFree: UniffiCallbackInterfaceFree {
        override @Suppress("TooGenericExceptionThrown") fun callback(handle: Long) {
            // Dropping the map entry releases this Iap instance from the native side.
            FfiConverterTypeIap.handleMap.remove(handle)
        }
    }

    /**
     * The table order matches the interface method numbering: getProducts is Method0, purchase is
     * Method1 and acknowledge is Method2, after free and clone.
     */
    internal var vtable = UniffiVTableCallbackInterfaceIap.UniffiByValue(
        uniffiFree,
        uniffiClone,
        getProducts,
        purchase,
        acknowledge
    )

    // Registers the foreign callback with the Rust side.
    @Suppress("TooGenericExceptionThrown")
    @JvmName("register\$payment_core_release")
    internal fun register(lib: UniffiLib) {
        lib.uniffi_payment_fn_init_callback_vtable_iap(vtable)
    }

    @Suppress("ConvertObjectToDataObject")
    object getProducts : UniffiCallbackInterfaceIapMethod0 {
        override @Suppress("TooGenericExceptionThrown") fun callback(
            uniffiHandle: Long,
            ids: RustBuffer.ByValue,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The lookup sits outside the try, so a failure to resolve the handle is not written
            // into the call status.
            val iap = FfiConverterTypeIap.handleMap.get(uniffiHandle)
            try {
                // The ids buffer is lifted into a sequence of product ids, and the returned
                // products are lowered as a sequence into the out buffer.
                val res = iap.getProducts(
                    FfiConverterSequenceTypeProductId.lift(ids)
                )
                uniffiOutReturn.setValue(FfiConverterSequenceTypeIapProduct.lower(res))
            } catch (e: Exception) {
                // Status code 1 carries a declared IapException, 2 any other failure as text.
                if (e is IapException) {
                    uniffiCallStatus.code = 1
                    uniffiCallStatus.error_buf = FfiConverterTypeIapError.lower(e)
                } else {
                    val err = try {
                        // If building the error text throws, code 2 is still set, so native code
                        // always sees the call as failed.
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
    object purchase : UniffiCallbackInterfaceIapMethod1 {
        override @Suppress("TooGenericExceptionThrown") fun callback(
            uniffiHandle: Long,
            arguments: RustBuffer.ByValue,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The same handle lookup precedes the try here too, with the same effect on unresolved
            // handles.
            val iap = FfiConverterTypeIap.handleMap.get(uniffiHandle)
            try {
                // The whole arguments buffer is lifted into a single PurchaseArguments value, and
                // the resulting IapStatus is lowered as the return value.
                val res = iap.purchase(
                    FfiConverterTypePurchaseArguments.lift(arguments)
                )
                uniffiOutReturn.setValue(FfiConverterTypeIapStatus.lower(res))
            } catch (e: Exception) {
                // Status code 1 carries a declared IapException, 2 any other failure as text.
                if (e is IapException) {
                    uniffiCallStatus.code = 1
                    uniffiCallStatus.error_buf = FfiConverterTypeIapError.lower(e)
                } else {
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
    object acknowledge : UniffiCallbackInterfaceIapMethod2 {
        override @Suppress("TooGenericExceptionThrown") fun callback(
            uniffiHandle: Long,
            orderId: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val iap = FfiConverterTypeIap.handleMap.get(uniffiHandle)
            try {
                // The orderId is lifted as a String and nothing is written to the out pointer. On
                // success, both the pointer and the status stay as native code passed them.
                iap.acknowledge(
                    FfiConverterString.lift(orderId)
                )
            } catch (e: Exception) {
                // Status code 1 carries a declared IapException, 2 any other failure as text.
                if (e is IapException) {
                    uniffiCallStatus.code = 1
                    uniffiCallStatus.error_buf = FfiConverterTypeIapError.lower(e)
                } else {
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
         * The clone callback returns the result of handleMap.clone for this handle and may throw
         * InternalException.
         */
        @Throws(InternalException::class)
        override @Suppress("TooGenericExceptionThrown") fun callback(handle: Long) =
            FfiConverterTypeIap.handleMap.clone(handle)
    }

}
