/*
 * Serializes IsMessageSenderBlockedResult as a 4-byte Int tag followed by one payload. Tag 1 is Ok
 * holding an optional Boolean, and tag 2 is Error holding an ActionError. Because the Ok payload
 * is nullable, a success can still carry no answer, and FfiConverterOptionalBoolean handles
 * encoding that null.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeIsMessageSenderBlockedResult: FfiConverterRustBuffer<IsMessageSenderBlockedResult> {
    override fun read(buf: ByteBuffer): IsMessageSenderBlockedResult {
        
            // The tag has to be read before the payload because it decides which converter
            // consumes the following bytes; unknown tags throw.
            return when(buf.getInt()) {
            1 -> IsMessageSenderBlockedResult.Ok(
                FfiConverterOptionalBoolean.read(buf),
                )
            2 -> IsMessageSenderBlockedResult.Error(
                FfiConverterTypeActionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: IsMessageSenderBlockedResult) = when(value) {
        is IsMessageSenderBlockedResult.Ok -> (
            FfiConverterOptionalBoolean.allocationSize(value.v1)
            + 4UL
        )
        is IsMessageSenderBlockedResult.Error -> (
            FfiConverterTypeActionError.allocationSize(value.v1)
            + 4UL
        )
        }

    override fun write(value: IsMessageSenderBlockedResult, buf: ByteBuffer) {
        when(value) {
            is IsMessageSenderBlockedResult.Ok -> {
                buf.putInt(1)
                FfiConverterOptionalBoolean.write(value.v1, buf)
                Unit
            }
            is IsMessageSenderBlockedResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }
    }
}
