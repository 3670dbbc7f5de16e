/*
 * Converts a MailUserSessionSessionIdResult to and from bytes in a ByteBuffer. Each value is a
 * four-byte integer tag, 1 for Ok or 2 for Error, followed by that variant's single payload,
 * encoded by FfiConverterString or FfiConverterTypeProtonError. read, allocationSize and write
 * must agree on the tag values and on putting the tag before the payload, or a written value will
 * not read back.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

 public object FfiConverterTypeMailUserSessionSessionIdResult: FfiConverterRustBuffer<MailUserSessionSessionIdResult> {
    override fun read(buf: ByteBuffer): MailUserSessionSessionIdResult {
        // getInt consumes exactly the four tag bytes, which leaves the buffer positioned at the
        // payload that the chosen branch then reads.
        return when(buf.getInt()) {
            1 -> MailUserSessionSessionIdResult.Ok(
                FfiConverterString.read(buf),
                )
            2 -> MailUserSessionSessionIdResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailUserSessionSessionIdResult): ULong {
        return 4UL + when(value) {
            is MailUserSessionSessionIdResult.Ok -> (
                FfiConverterString.allocationSize(value.v1)
            )
            is MailUserSessionSessionIdResult.Error -> (
                FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailUserSessionSessionIdResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionSessionIdResult.Ok -> {
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is MailUserSessionSessionIdResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }
    }
}
