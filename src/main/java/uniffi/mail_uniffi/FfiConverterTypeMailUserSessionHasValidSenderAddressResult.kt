package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Maps Ok(Boolean) and Error(ProtonError) to a 4-byte variant tag followed by that variant's
 * single field.
 */
public object FfiConverterTypeMailUserSessionHasValidSenderAddressResult : FfiConverterRustBuffer<MailUserSessionHasValidSenderAddressResult>
{
    override fun read(buf: ByteBuffer): MailUserSessionHasValidSenderAddressResult {
        
        // These tags must match the ones write emits. An unknown tag throws rather than leaving
        // the buffer at an unknown position.
        return when(buf.getInt()) {
            1 -> MailUserSessionHasValidSenderAddressResult.Ok(
                FfiConverterBoolean.read(buf),
            )
            2 -> MailUserSessionHasValidSenderAddressResult.Error(
                FfiConverterTypeProtonError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is the 4-byte tag plus the payload's own size. If this undercounts what write
     * emits, the buffer runs out of room.
     */
    override fun allocationSize(value: MailUserSessionHasValidSenderAddressResult) = when(value) {
        is MailUserSessionHasValidSenderAddressResult.Ok -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterBoolean.allocationSize(value.`v1`)
        )
        is MailUserSessionHasValidSenderAddressResult.Error -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeProtonError.allocationSize(value.`v1`)
        )
    }

    override fun write(value: MailUserSessionHasValidSenderAddressResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionHasValidSenderAddressResult.Ok -> {
                // The tag goes first so that read can decide which payload follows.
                buf.putInt(1)
                FfiConverterBoolean.write(value.`v1`, buf)
            }
            is MailUserSessionHasValidSenderAddressResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.`v1`, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
