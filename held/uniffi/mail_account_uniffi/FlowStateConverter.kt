/*
 * Serializes FlowState to and from a ByteBuffer, starting each value with a 4-byte tag. Tag 1 is
 * ValidatorIdleVariant with nothing after it. Tag 2 is InternalErrorVariant followed by its cause
 * in CauseCodec's format. allocationSize follows the same layout as write, so a buffer can be
 * sized before writing.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

internal object FlowStateConverter : FfiConverterRustBuffer<FlowState> {
    override fun read(buf: ByteBuffer): FlowState {
        // The read must begin exactly at a tag, and any tag other than 1 or 2 throws a
        // RuntimeException.
        return when(buf.getInt()) {
            1 -> ValidatorIdleVariant
            2 -> InternalErrorVariant(
                 CauseCodec.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: FlowState): ULong {
        return when(value) {
            is ValidatorIdleVariant -> 4UL
            is InternalErrorVariant -> 4UL + (CauseCodec.sizeOf(value.cause))
        }
    }

    override fun write(value: FlowState, buf: ByteBuffer) {
        when(value) {
            is ValidatorIdleVariant -> {
                buf.putInt(1)
                Unit
            }
            is InternalErrorVariant -> {
                buf.putInt(2)
                CauseCodec.write(value.cause, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }



}
