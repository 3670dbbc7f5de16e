/*
 * Encodes and decodes MailUserSessionPaymentsHttpGetResult as a 4-byte integer tag followed by one
 * payload. Tag 1 is Ok carrying a PaymentsHttpResponse, and tag 2 is Error carrying a
 * UserSessionError. Each payload goes to its own converter, which reads from or writes to the
 * buffer's current position.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailUserSessionPaymentsHttpGetResult: FfiConverterRustBuffer<MailUserSessionPaymentsHttpGetResult> {
    override fun read(buf: ByteBuffer): MailUserSessionPaymentsHttpGetResult {
        
            

            // Reading the tag moves buf forward by 4 bytes, so the chosen converter starts at the
            // payload. A tag outside 1 and 2 throws.
            return when(buf.getInt()) {
                1 -> MailUserSessionPaymentsHttpGetResult.Ok(
                    FfiConverterTypePaymentsHttpResponse.read(buf),
                )
                2 -> MailUserSessionPaymentsHttpGetResult.Error(
                    FfiConverterTypeUserSessionError.read(buf),
                )
            
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
            }
        
    }

    /**
     * This size must match what write puts exactly: 4 bytes for the tag plus what the payload
     * converter reports.
     */
    override fun allocationSize(value: MailUserSessionPaymentsHttpGetResult): ULong = 4UL + when(value) {
        is MailUserSessionPaymentsHttpGetResult.Ok -> (
                FfiConverterTypePaymentsHttpResponse.allocationSize(value.v1)
        )
        is MailUserSessionPaymentsHttpGetResult.Error -> (
                FfiConverterTypeUserSessionError.allocationSize(value.v1)
        )
    }

    override fun write(value: MailUserSessionPaymentsHttpGetResult, buf: ByteBuffer ):  Unit {
       when(value) {
            is MailUserSessionPaymentsHttpGetResult.Ok -> {
                buf.putInt(1)
                Unit
                FfiConverterTypePaymentsHttpResponse.write(value.v1, buf)
                Unit
            }
            is MailUserSessionPaymentsHttpGetResult.Error -> {
                buf.putInt(2)
                Unit
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }
    }
}
