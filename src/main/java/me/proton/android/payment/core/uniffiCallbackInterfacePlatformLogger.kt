/*
 * Routes log events from native code to a Kotlin PlatformLogger held under a Long handle in
 * FfiConverterTypePlatformLogger.handleMap. The table carries free, clone and one method, onLog.
 * onLog declares no typed error, so any Exception it raises becomes status 2 with text. register
 * passes the table to the library.
 */
package me.proton.android.payment.core

import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconUtils

import com.sun.jna.Pointer

internal object uniffiCallbackInterfacePlatformLogger {

    @Suppress("ConvertObjectToDataObject")
    object uniffiFree: UniffiCallbackInterfaceFree {
        override @Suppress("TooGenericExceptionThrown") fun callback(handle: Long) {
            // Removing the entry releases the logger instance held for this handle.
            FfiConverterTypePlatformLogger.handleMap.remove(handle)
        }
    }

    internal var vtable = UniffiVTableCallbackInterfacePlatformLogger.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onLog
    )

    // Registers the foreign callback with the Rust side.
    @Suppress("TooGenericExceptionThrown")
    @JvmName("register\$payment_core_release")
    internal fun register(lib: UniffiLib) {
        lib.uniffi_payment_fn_init_callback_vtable_platformlogger(vtable)
    }

    @Suppress("ConvertObjectToDataObject")
    object onLog : UniffiCallbackInterfacePlatformLoggerMethod0 {
        override @Suppress("TooGenericExceptionThrown") fun callback(
            uniffiHandle: Long,
            event: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The lookup runs before the try, so an unresolved handle propagates rather than
            // becoming a status code.
            val platformlogger = FfiConverterTypePlatformLogger.handleMap.get(uniffiHandle)
            try {
                // The event buffer is lifted into a LogEvent. The call returns nothing, so the out
                // pointer is never written.
                platformlogger.onLog(
                    FfiConverterTypeLogEvent.lift(event)
                )
            } catch (e: Exception) {
                // Status code 2 reports an unexpected failure as text.
                val err = try {
                    // Even if turning the exception into text throws, code 2 is still set below.
                    AppIconUtils.throwableToString(e)
                } catch (ignored: Throwable) {
                    ""
                }
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    @Suppress("ConvertObjectToDataObject")
    object uniffiClone : UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override @Suppress("TooGenericExceptionThrown") fun callback(handle: Long) =
            FfiConverterTypePlatformLogger.handleMap.clone(handle)
    }

}
