/*
 * Converts TelemetryConsentProvider to and from an 8-byte handle without a handle map. Each
 * incoming handle is wrapped in a new TelemetryConsentProvider, and each outgoing one is cloned
 * from the object.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeTelemetryConsentProvider: FfiConverter<TelemetryConsentProvider, Long> {
    override fun lift(value: Long): TelemetryConsentProvider {
        return TelemetryConsentProvider(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buf: ByteBuffer): TelemetryConsentProvider {
        return lift(buf.getLong())
    }

    override fun lower(provider: TelemetryConsentProvider): Long {
        return provider.uniffiCloneHandle()
    }

    /**
     * The size is fixed because the value is always a single Long handle.
     */
    override fun allocationSize(provider: TelemetryConsentProvider): ULong {
        return 8UL
    }

    override fun write(provider: TelemetryConsentProvider, buf: ByteBuffer) {
        buf.putLong(lower(provider))
    }
}
