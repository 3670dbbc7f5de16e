/*
 * Maps each PurchasingInFlightState constant to a 4-byte Int equal to its ordinal plus one, and
 * back again.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePurchasingInFlightState: FfiConverterRustBuffer<PurchasingInFlightState> {
    override fun read(buf: ByteBuffer) =
        try {
            // Wire value 1 selects the first declared constant. A value of 0, a negative value or
            // one past the last constant raises IndexOutOfBoundsException, which is rethrown as a
            // RuntimeException.
            PurchasingInFlightState.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: PurchasingInFlightState) = 4UL

    override fun write(value: PurchasingInFlightState, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
