/*
 * Converts the swipe-to-adjacent-conversation query result to and from a byte buffer, carrying the
 * boolean setting on success or an error on failure. Each value starts with a 4-byte tag, 1 for Ok
 * and 2 for Error, followed by that variant's single field, so allocationSize, write and read must
 * walk the same tag-then-payload order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeCustomSettingsSwipeToAdjacentConversationResult: FfiConverterRustBuffer<CustomSettingsSwipeToAdjacentConversationResult> {
    override fun read(buf: ByteBuffer): CustomSettingsSwipeToAdjacentConversationResult {
        return when(buf.getInt()) {
            // Tag 1 reads the boolean straight after the tag; any tag outside 1 and 2 throws.
            1 -> CustomSettingsSwipeToAdjacentConversationResult.Ok(
                FfiConverterBoolean.read(buf),
                )
            2 -> CustomSettingsSwipeToAdjacentConversationResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: CustomSettingsSwipeToAdjacentConversationResult): ULong {
        // For example, Ok takes 4 tag bytes plus whatever the boolean converter reports for its
        // value.
        return when(value) {
            is CustomSettingsSwipeToAdjacentConversationResult.Ok -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterBoolean.allocationSize(value.v1)
                )
            }
            is CustomSettingsSwipeToAdjacentConversationResult.Error -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeProtonError.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: CustomSettingsSwipeToAdjacentConversationResult, buf: ByteBuffer) {
        when(value) {
            is CustomSettingsSwipeToAdjacentConversationResult.Ok -> {
                buf.putInt(1)
                // The boolean follows the tag so that read can decode it right after matching tag
                // 1.
                FfiConverterBoolean.write(value.v1, buf)
                Unit
            }
            is CustomSettingsSwipeToAdjacentConversationResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }
    }
}
