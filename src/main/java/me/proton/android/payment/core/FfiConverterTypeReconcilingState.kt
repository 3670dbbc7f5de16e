/*
 * Converts ReconcilingState values to and from a byte buffer as a 4-byte tag followed by the
 * payload of the chosen variant. The payload is handled by the converter for that variant's inner
 * type. read, write and allocationSize must agree on the tag numbers 1 to 3, because the buffer
 * carries no other type information.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeReconcilingState: FfiConverterRustBuffer<ReconcilingState> {
    override fun read(buffer: ByteBuffer): ReconcilingState {
        // The tag is read first and picks the variant. Any value outside 1 to 3 cannot be decoded,
        // so reading stops with an exception.
        return when(buffer.getInt()) {
            1 -> ReconcilingState.Resolving
            2 -> ReconcilingState.InFlight(
                FfiConverterTypeReconcilingInFlightState.read(buffer),
                )
            3 -> ReconcilingState.Terminal(
                FfiConverterTypeReconcilingTerminal.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Resolving carries nothing, so it takes exactly the 4 tag bytes. The other variants add the
     * size their inner converter reports.
     */
    override fun allocationSize(value: ReconcilingState): ULong {
        return when(value) {
            is ReconcilingState.Resolving -> (
                4UL
            )
            is ReconcilingState.InFlight -> (
                4UL
                + FfiConverterTypeReconcilingInFlightState.allocationSize(value.v1)
            )
            is ReconcilingState.Terminal -> (
                4UL
                + FfiConverterTypeReconcilingTerminal.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: ReconcilingState, buffer: ByteBuffer) {
        when(value) {
            is ReconcilingState.Resolving -> {
                buffer.putInt(1)
                Unit
            }
            is ReconcilingState.InFlight -> {
                buffer.putInt(2)
                FfiConverterTypeReconcilingInFlightState.write(value.v1, buffer)
                Unit
            }
            is ReconcilingState.Terminal -> {
                buffer.putInt(3)
                FfiConverterTypeReconcilingTerminal.write(value.v1, buffer)
                Unit
            }
        }
    }
}
