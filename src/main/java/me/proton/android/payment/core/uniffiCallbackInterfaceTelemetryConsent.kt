/*
 * Exposes a Kotlin telemetry-consent object to the Rust payment core through a callback vtable.
 * Rust holds Long handles into FfiConverterTypeTelemetryConsent.handleMap. uniffiFree drops a
 * handle, uniffiClone duplicates one, and canCollectTelemetry looks up the object and writes its
 * Boolean answer through an out-pointer. register must run before Rust can call any slot.
 */
package me.proton.android.payment.core

import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconUtils
import com.sun.jna.ptr.ByteByReference

internal object uniffiCallbackInterfaceTelemetryConsent {
    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Rust calls this when it drops its handle, so the handle must not be looked up again
            // afterwards.
            FfiConverterTypeTelemetryConsent.handleMap.remove(handle)
        }
    }
    
    internal object uniffiClone : UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            return FfiConverterTypeTelemetryConsent.handleMap.clone(handle)
        }
    }
    
    internal object canCollectTelemetry : UniffiCallbackInterfaceTelemetryConsentMethod0 {
        override fun callback(uniffiHandle: Long, uniffiOutReturn: ByteByReference, uniffiCallStatus: UniffiRustCallStatus) {
            val uniffiObj = FfiConverterTypeTelemetryConsent.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.canCollectTelemetry() }
            // The Boolean is lowered to a byte and written into the caller-supplied reference
            // rather than returned.
            val writeReturn = { value: kotlin.Boolean -> uniffiOutReturn.setValue(FfiConverterBoolean.lower(value)) }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Describing the exception is guarded as well, so a failure while building the
                // text still reports code 2, with an empty message.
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
     

    /**
     * Arguments are positional, so their order decides which struct slot receives free, clone and
     * the method.
     */
    internal var vtable = UniffiVTableCallbackInterfaceTelemetryConsent.UniffiByValue(
        uniffiFree,
        uniffiClone,
        canCollectTelemetry,
        )

    // Registers the foreign callback with the Rust side.
    @JvmName("register\$payment_core_release")
    internal fun register(lib: UniffiLib) {
        lib.uniffi_payment_fn_init_callback_vtable_telemetryconsent(vtable)
    }
}
