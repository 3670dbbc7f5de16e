/*
 * Encodes and decodes a MailUserSessionSessionUuidResult with a four-byte tag: 1 for Ok, which
 * carries a string, and 2 for Error. Unlike the other results here, the error payload goes through
 * FfiConverterTypeUserSessionError rather than FfiConverterTypeProtonError.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

 public object FfiConverterTypeMailUserSessionSessionUuidResult: FfiConverterRustBuffer<MailUserSessionSessionUuidResult> {
    override fun read(buf: ByteBuffer): MailUserSessionSessionUuidResult {
        return when(buf.getInt()) {
            1 -> MailUserSessionSessionUuidResult.Ok(
                FfiConverterString.read(buf),
                )
            2 -> MailUserSessionSessionUuidResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is the four tag bytes plus whatever the payload converter reports, so it has to
     * track what write emits for the same variant.
     */
    override fun allocationSize(value: MailUserSessionSessionUuidResult): ULong {
        return 4UL + when(value) {
            is MailUserSessionSessionUuidResult.Ok -> (
                FfiConverterString.allocationSize(value.v1)
            )
            is MailUserSessionSessionUuidResult.Error -> (
                FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailUserSessionSessionUuidResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionSessionUuidResult.Ok -> {
                // The tag goes in before the string, matching the order read expects.
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is MailUserSessionSessionUuidResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }
    }
}
