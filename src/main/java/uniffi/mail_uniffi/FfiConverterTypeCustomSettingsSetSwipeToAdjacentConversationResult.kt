/*
 * Converts the result of setting swipe-to-adjacent-conversation between Kotlin and a byte buffer.
 * Each value starts with a 4-byte tag: 1 for Ok, which has no payload, and 2 for Error, which is
 * followed by its error payload. read, allocationSize and write must agree on these tags and this
 * field order, because write fills a buffer sized by allocationSize and read consumes it in the
 * same sequence.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeCustomSettingsSetSwipeToAdjacentConversationResult: FfiConverterRustBuffer<CustomSettingsSetSwipeToAdjacentConversationResult> {
    override fun read(buf: ByteBuffer): CustomSettingsSetSwipeToAdjacentConversationResult {
        // Any tag other than 1 or 2 throws, so an out-of-sync buffer fails at once instead of
        // decoding garbage.
        return when(buf.getInt()) {
            1 -> CustomSettingsSetSwipeToAdjacentConversationResult.Ok
            2 -> CustomSettingsSetSwipeToAdjacentConversationResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Ok needs only the 4 tag bytes; Error adds whatever size its error converter reports.
     */
    override fun allocationSize(value: CustomSettingsSetSwipeToAdjacentConversationResult): ULong {
        return when(value) {
            is CustomSettingsSetSwipeToAdjacentConversationResult.Ok -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is CustomSettingsSetSwipeToAdjacentConversationResult.Error -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeProtonError.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: CustomSettingsSetSwipeToAdjacentConversationResult, buf: ByteBuffer) {
        when(value) {
            is CustomSettingsSetSwipeToAdjacentConversationResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is CustomSettingsSetSwipeToAdjacentConversationResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }
    }
}
