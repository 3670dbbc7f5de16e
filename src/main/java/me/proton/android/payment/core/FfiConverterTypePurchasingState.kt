package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePurchasingState: FfiConverterRustBuffer<PurchasingState>{
    override fun read(buf: ByteBuffer): PurchasingState {
        // Tag 1 carries an InFlight state and tag 2 a Terminal one. Unknown tags throw instead of
        // reading the payload with the wrong layout.
        return when(buf.getInt()) {
            1 -> PurchasingState.InFlight(
                FfiConverterTypePurchasingInFlightState.read(buf),
            )
            2 -> PurchasingState.Terminal(
                FfiConverterTypePurchasingTerminal.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * An InFlight value always takes 8 bytes: 4 for this tag and 4 for the nested enum's tag.
     */
    override fun allocationSize(value: PurchasingState): ULong {
        return when(value) {
            is PurchasingState.InFlight -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypePurchasingInFlightState.allocationSize(value.v1)
                )
            }
            is PurchasingState.Terminal -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypePurchasingTerminal.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: PurchasingState, buf: ByteBuffer) {
        when(value) {
            is PurchasingState.InFlight -> {
                // The tag numbers here must match the read branches above.
                buf.putInt(1)
                FfiConverterTypePurchasingInFlightState.write(value.v1, buf)
                Unit
            }
            is PurchasingState.Terminal -> {
                buf.putInt(2)
                FfiConverterTypePurchasingTerminal.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
