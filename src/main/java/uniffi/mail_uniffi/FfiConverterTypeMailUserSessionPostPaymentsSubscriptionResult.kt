/*
 * Encodes and decodes MailUserSessionPostPaymentsSubscriptionResult as a 4-byte integer tag. Only
 * tag 2 (Error) is followed by a payload, a UserSessionError, while tag 1 (Ok) stands alone. read,
 * write and allocationSize must agree on which case carries data.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailUserSessionPostPaymentsSubscriptionResult: FfiConverterRustBuffer<MailUserSessionPostPaymentsSubscriptionResult> {
    override fun read(buf: ByteBuffer): MailUserSessionPostPaymentsSubscriptionResult {
        
            

            // Tag 1 returns Ok without reading the rest of buf. Tags other than 1 or 2 throw.
            return when(buf.getInt()) {
                1 -> MailUserSessionPostPaymentsSubscriptionResult.Ok
                2 -> MailUserSessionPostPaymentsSubscriptionResult.Error(
                    FfiConverterTypeUserSessionError.read(buf),
                )
            
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
            }
        
    }

    override fun allocationSize(value: MailUserSessionPostPaymentsSubscriptionResult): ULong = 4UL + when(value) {
        is MailUserSessionPostPaymentsSubscriptionResult.Ok -> (
                // Ok carries no payload, only the variant tag is written
                0UL
        )
        is MailUserSessionPostPaymentsSubscriptionResult.Error -> (
                FfiConverterTypeUserSessionError.allocationSize(value.v1)
        )
    }

    override fun write(value: MailUserSessionPostPaymentsSubscriptionResult, buf: ByteBuffer ):  Unit {
       when(value) {
            is MailUserSessionPostPaymentsSubscriptionResult.Ok -> {
                // Only the tag is written, so an Ok value takes 4 bytes.
                buf.putInt(1)
                Unit
            }
            is MailUserSessionPostPaymentsSubscriptionResult.Error -> {
                // The tag goes before the error so read can choose the case from it.
                buf.putInt(2)
                Unit
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }
    }
}
