/*
 * Encodes the top-level SessionState as a 4-byte tag followed by the nested state's own encoding:
 * 1 for Idle, 2 for Purchasing and 3 for Reconciling. Reconciling delegates to
 * FfiConverterTypeReconcilingState, which may in turn delegate to
 * FfiConverterTypeReconcilingTerminal, so one value can hold several tags in a row.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeSessionState: FfiConverterRustBuffer<SessionState> {
    override fun read(buffer: ByteBuffer): SessionState {
        return when(buffer.getInt()) {
            1 -> SessionState.Idle
            2 -> SessionState.Purchasing(
                FfiConverterTypePurchasingState.read(buffer),
                )
            3 -> SessionState.Reconciling(
                FfiConverterTypeReconcilingState.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, Reconciling(Terminal(PendingAccountCreation)) is three tags and no payload, so
     * it takes 4 + 4 + 4 = 12 bytes. This total must match what write puts in the buffer.
     */
    override fun allocationSize(value: SessionState): ULong {
        return when(value) {
            is SessionState.Idle -> (
                4UL
            )
            is SessionState.Purchasing -> (
                4UL
                + FfiConverterTypePurchasingState.allocationSize(value.v1)
            )
            is SessionState.Reconciling -> (
                4UL
                + FfiConverterTypeReconcilingState.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: SessionState, buffer: ByteBuffer) {
        when(value) {
            is SessionState.Idle -> {
                buffer.putInt(1)
                Unit
            }
            is SessionState.Purchasing -> {
                buffer.putInt(2)
                FfiConverterTypePurchasingState.write(value.v1, buffer)
                Unit
            }
            is SessionState.Reconciling -> {
                buffer.putInt(3)
                FfiConverterTypeReconcilingState.write(value.v1, buffer)
                Unit
            }
        }
    }
}
