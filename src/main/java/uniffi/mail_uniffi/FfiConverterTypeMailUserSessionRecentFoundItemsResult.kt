package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Tag 1 carries a sequence of recent found items and tag 2 a SearchRecentsError. Each is written
 * as a 4-byte tag followed directly by the payload, with no separator.
 */
object FfiConverterTypeMailUserSessionRecentFoundItemsResult: FfiConverterRustBuffer<MailUserSessionRecentFoundItemsResult> {
    override fun read(buf: ByteBuffer): MailUserSessionRecentFoundItemsResult {
        // The tag must be consumed first, because the payload starts right after it. An unknown
        // tag throws.
        return when(buf.getInt()) {
            1 -> MailUserSessionRecentFoundItemsResult.Ok(
                FfiConverterSequenceTypeRecentFoundItem.read(buf),
                )
            2 -> MailUserSessionRecentFoundItemsResult.Error(
                FfiConverterTypeSearchRecentsError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is the 4-byte tag plus what the sequence or error converter reports, so it stays
     * correct only while those converters agree with their own write.
     */
    override fun allocationSize(value: MailUserSessionRecentFoundItemsResult) = when(value) {
        is MailUserSessionRecentFoundItemsResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceTypeRecentFoundItem.allocationSize(value.v1)
            )
        }
        is MailUserSessionRecentFoundItemsResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeSearchRecentsError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailUserSessionRecentFoundItemsResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionRecentFoundItemsResult.Ok -> {
                buf.putInt(1)
                FfiConverterSequenceTypeRecentFoundItem.write(value.v1, buf)
                Unit
            }
            is MailUserSessionRecentFoundItemsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeSearchRecentsError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
