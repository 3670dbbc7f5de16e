package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeAvailability : FfiConverterRustBuffer<Availability>{
    override fun read(buf: ByteBuffer): Availability {
        // Tag 1 is Enabled with no payload. Tag 2 is Disabled, followed by its optional reason.
        // Unknown tags throw.
        return when(buf.getInt()) {
            1 -> Availability.Enabled
            2 -> Availability.Disabled(
                FfiConverterOptionalString.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: Availability): ULong {
        return when(value) {
            is Availability.Enabled -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is Availability.Disabled -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterOptionalString.allocationSize(value.reason)
                )
            }
        }
    }

    override fun write(value: Availability, buf: ByteBuffer) {
        when(value) {
            is Availability.Enabled -> {
                buf.putInt(1)
                Unit
            }
            is Availability.Disabled -> {
                // The tag goes before the reason because read decides from the tag whether a
                // reason follows. Both numbers must stay in step with read.
                buf.putInt(2)
                FfiConverterOptionalString.write(value.reason, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
