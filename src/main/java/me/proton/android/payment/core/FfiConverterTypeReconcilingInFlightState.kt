/*
 * Encodes ReconcilingInFlightState as a fixed 4-byte Int holding the constant's ordinal plus one.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeReconcilingInFlightState: FfiConverterRustBuffer<ReconcilingInFlightState> {
    override fun read(buf: ByteBuffer) =
        try {
            ReconcilingInFlightState.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: ReconcilingInFlightState) = 4UL

    override fun write(value: ReconcilingInFlightState, buf: ByteBuffer) {
        // The wire value comes from declaration order, so reordering or inserting constants
        // changes what existing values mean. read undoes the shift by subtracting one.
        buf.putInt(value.ordinal + 1)
    }
}
