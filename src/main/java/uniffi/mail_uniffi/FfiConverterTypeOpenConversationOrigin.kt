/*
 * Converts OpenConversationOrigin to and from a 4-byte Int tag, where tag n is the n-th declared
 * constant.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeOpenConversationOrigin: FfiConverterRustBuffer<OpenConversationOrigin> {
    override fun read(buf: ByteBuffer): OpenConversationOrigin {
        return try {
            OpenConversationOrigin.values()[buf.getInt() - 1]
        }
        catch (e: IndexOutOfBoundsException) {
            // An out-of-range tag, such as 0 giving index -1, is rethrown with the original
            // exception kept as the cause.
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: OpenConversationOrigin) = 4UL

    override fun write(value: OpenConversationOrigin, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
