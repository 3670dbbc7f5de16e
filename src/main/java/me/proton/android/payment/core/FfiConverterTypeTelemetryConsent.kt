/*
 * Passes TelemetryConsent objects across the boundary as Long handles, which are written to
 * buffers as 8 bytes. lift and lower choose a path by kind: a TelemetryConsentImpl hands over a
 * cloned handle, while any other implementation is inserted into handleMap and removed from it
 * when its handle comes back through lift.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeTelemetryConsent : FfiConverter<TelemetryConsent, Long> {
    internal val handleMap = UniffiHandleMap<TelemetryConsent>()

    // Handles with the low bit clear refer to Rust-side objects; others are kept in handleMap.
    override fun lift(`value`: Long): TelemetryConsent {
        // For example, a handle of 4 has its low bit clear and becomes a TelemetryConsentImpl,
        // while 5 is looked up in handleMap.
        if ((`value` and 1L) == 0L) {
            return TelemetryConsentImpl(UniffiWithHandle.INSTANCE, `value`)
        }
        return handleMap.remove(`value`)
    }

    override fun read(`buf`: ByteBuffer): TelemetryConsent = lift(`buf`.getLong())

    override fun lower(`value`: TelemetryConsent): Long {
        if (`value` is TelemetryConsentImpl) {
            return `value`.uniffiCloneHandle()
        }
        return handleMap.insert(`value`)
    }

    override fun allocationSize(`value`: TelemetryConsent) = 8UL

    override fun write(`value`: TelemetryConsent, `buf`: ByteBuffer) {
        `buf`.putLong(lower(`value`))
    }
}
