/*
 * Encodes and decodes MailUserSessionPaymentsHttpPostResult as a 4-byte integer tag, then a
 * PaymentsHttpResponse for tag 1 (Ok) or a UserSessionError for tag 2 (Error). The payload
 * converters read from and write to the buffer's current position, so the tag must be handled
 * first in both directions.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailUserSessionPaymentsHttpPostResult: FfiConverterRustBuffer<MailUserSessionPaymentsHttpPostResult> {
    override fun read(buf: ByteBuffer): MailUserSessionPaymentsHttpPostResult {
        
            

            // Any tag other than 1 or 2 throws a RuntimeException rather than choosing a case.
            return when(buf.getInt()) {
                1 -> MailUserSessionPaymentsHttpPostResult.Ok(
                    FfiConverterTypePaymentsHttpResponse.read(buf),
                )
                2 -> MailUserSessionPaymentsHttpPostResult.Error(
                    FfiConverterTypeUserSessionError.read(buf),
                )
            
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
            }
        
    }

    /**
     * For example, an Ok whose response needs 200 bytes takes 204.
     */
    override fun allocationSize(value: MailUserSessionPaymentsHttpPostResult): ULong = 4UL + when(value) {
        is MailUserSessionPaymentsHttpPostResult.Ok -> (
                FfiConverterTypePaymentsHttpResponse.allocationSize(value.v1)
        )
        is MailUserSessionPaymentsHttpPostResult.Error -> (
                FfiConverterTypeUserSessionError.allocationSize(value.v1)
        )
    }

    override fun write(value: MailUserSessionPaymentsHttpPostResult, buf: ByteBuffer ):  Unit {
       when(value) {
            is MailUserSessionPaymentsHttpPostResult.Ok -> {
                buf.putInt(1)
                Unit
                FfiConverterTypePaymentsHttpResponse.write(value.v1, buf)
                Unit
            }
            is MailUserSessionPaymentsHttpPostResult.Error -> {
                buf.putInt(2)
                Unit
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }
    }
}
