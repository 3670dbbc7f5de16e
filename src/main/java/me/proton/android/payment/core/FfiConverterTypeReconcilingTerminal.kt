/*
 * Encodes ReconcilingTerminal, the outcome held inside ReconcilingState.Terminal, as a 4-byte tag
 * plus any payload. Tag 1 carries a ReconciledPurchase, tag 2 an FfiError, and tag 3 nothing. A
 * failure therefore travels as ordinary data in the buffer, decoded like any other variant.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeReconcilingTerminal: FfiConverterRustBuffer<ReconcilingTerminal> {
    override fun read(buffer: ByteBuffer): ReconcilingTerminal {
        return when(buffer.getInt()) {
            1 -> ReconcilingTerminal.Success(
                FfiConverterTypeReconciledPurchase.read(buffer),
                )
            2 -> ReconcilingTerminal.Failure(
                FfiConverterTypeFfiError.read(buffer),
                )
            3 -> ReconcilingTerminal.PendingAccountCreation
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Mirrors write byte for byte. For example, PendingAccountCreation writes only its tag, so it
     * needs 4 bytes, while Success needs 4 plus whatever FfiConverterTypeReconciledPurchase
     * reports for its payload.
     */
    override fun allocationSize(value: ReconcilingTerminal): ULong {
        return when(value) {
            is ReconcilingTerminal.Success -> (
                4UL
                + FfiConverterTypeReconciledPurchase.allocationSize(value.v1)
            )
            is ReconcilingTerminal.Failure -> (
                4UL
                + FfiConverterTypeFfiError.allocationSize(value.v1)
            )
            is ReconcilingTerminal.PendingAccountCreation -> (
                4UL
            )
        }
    }

    /**
     * The tag goes in before the payload, because read takes the tag first to choose which
     * converter reads the rest.
     */
    override fun write(value: ReconcilingTerminal, buffer: ByteBuffer) {
        when(value) {
            is ReconcilingTerminal.Success -> {
                buffer.putInt(1)
                FfiConverterTypeReconciledPurchase.write(value.v1, buffer)
                Unit
            }
            is ReconcilingTerminal.Failure -> {
                buffer.putInt(2)
                FfiConverterTypeFfiError.write(value.v1, buffer)
                Unit
            }
            is ReconcilingTerminal.PendingAccountCreation -> {
                buffer.putInt(3)
                Unit
            }
        }
    }
}
