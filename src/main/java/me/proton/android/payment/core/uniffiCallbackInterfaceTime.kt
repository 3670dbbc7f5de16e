/*
 * Exposes a Kotlin time object to the Rust payment core through a callback vtable, using handles
 * kept in FfiConverterTypeTime.handleMap. Rust frees or clones handles through the first two slots
 * and calls delay_VKZWuLQ through the third. Any exception becomes call status code 2 with a
 * message buffer. register has to run before Rust invokes any of these.
 */
package me.proton.android.payment.core

import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconUtils
import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceTime {
    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeTime.handleMap.remove(handle)
        }
    }
    
    internal object uniffiClone : UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            return FfiConverterTypeTime.handleMap.clone(handle)
        }
    }
    
    internal object delay : UniffiCallbackInterfaceTimeMethod0 {
        override fun callback(uniffiHandle: Long, `duration`: Long, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus) {
            // The handle is resolved on every call, so a handle already removed by uniffiFree
            // cannot reach an object.
            val uniffiObj = FfiConverterTypeTime.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.delay_VKZWuLQ(`duration`) }
            // The call returns Unit, so nothing is written through uniffiOutReturn; only the error
            // path touches uniffiCallStatus.
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // If describing the exception throws, an empty message is sent, so code 2 is
                // reported either way.
                val message = try {
                    AppIconUtils.describe(e)
                } catch (t: Throwable) {
                    ""
                }
                // Report an unexpected error to the Rust side
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(message)
            }
        }
    }
     

    internal var vtable = UniffiVTableCallbackInterfaceTime.UniffiByValue(
        uniffiFree,
        uniffiClone,
        delay,
        )

    // Registers the foreign callback with the Rust side.
    @JvmName("register\$payment_core_release")
    internal fun register(lib: UniffiLib) {
        lib.uniffi_payment_fn_init_callback_vtable_time(vtable)
    }
}
