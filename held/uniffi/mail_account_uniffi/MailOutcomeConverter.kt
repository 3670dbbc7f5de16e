/*
 * Converts MailOutcome to and from a ByteBuffer behind a 4-byte variant tag. The value 1 means
 * ResultIdleVariant with no payload. The value 2 means ErrorState, and CauseCodec encodes its
 * value right after the tag.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

internal object MailOutcomeConverter : FfiConverterRustBuffer<MailOutcome> {
    override fun read(buf: ByteBuffer): MailOutcome {
        return when(buf.getInt()) {
            1 -> ResultIdleVariant
            2 -> ErrorState(
                 CauseCodec.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, ResultIdleVariant takes 4 bytes, while ErrorState takes 4 plus whatever
     * CauseCodec.sizeOf reports for its value.
     */
    override fun allocationSize(value: MailOutcome): ULong {
        return when(value) {
            is ResultIdleVariant -> 4UL
            is ErrorState -> 4UL + (CauseCodec.sizeOf(value.value))
        }
    }

    override fun write(value: MailOutcome, buf: ByteBuffer) {
        when(value) {
            is ResultIdleVariant -> {
                buf.putInt(1)
                Unit
            }
            is ErrorState -> {
                buf.putInt(2)
                CauseCodec.write(value.value, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }



}
