/*
 * Moves SessionState across a ByteBuffer as a 4-byte tag. Tag 1 is SessionActiveVariant, which
 * carries no data. Tag 2 is ErrorWithCause, whose cause follows in CauseCodec's encoding.
 * allocationSize returns exactly the bytes that write emits.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

internal object SessionStateConverter : FfiConverterRustBuffer<SessionState> {
    override fun read(buf: ByteBuffer): SessionState {
        return when(buf.getInt()) {
            1 -> SessionActiveVariant
            2 -> ErrorWithCause(
                 CauseCodec.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, SessionActiveVariant needs 4 bytes, and ErrorWithCause needs 4 plus
     * CauseCodec.sizeOf of its cause.
     */
    override fun allocationSize(value: SessionState): ULong {
        return when(value) {
            is SessionActiveVariant -> 4UL
            is ErrorWithCause -> 4UL + (CauseCodec.sizeOf(value.cause))
        }
    }

    override fun write(value: SessionState, buf: ByteBuffer) {
        when(value) {
            is SessionActiveVariant -> {
                buf.putInt(1)
                Unit
            }
            is ErrorWithCause -> {
                buf.putInt(2)
                CauseCodec.write(value.cause, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }



}
