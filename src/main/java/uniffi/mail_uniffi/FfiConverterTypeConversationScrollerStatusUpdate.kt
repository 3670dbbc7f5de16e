/*
 * Maps each ConversationScrollerStatusUpdate constant to a four-byte value equal to its ordinal
 * plus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeConversationScrollerStatusUpdate: FfiConverterRustBuffer<ConversationScrollerStatusUpdate> {
    override fun read(buf: ByteBuffer) = try {
        // Tag 1 becomes the first constant; tag 0 or any tag past the last constant falls outside
        // the array and is rethrown as the error below.
        ConversationScrollerStatusUpdate.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ConversationScrollerStatusUpdate) = 4UL

    override fun write(value: ConversationScrollerStatusUpdate, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
