/*
 * Encodes each SearchChangeSource as a four-byte Int tag equal to its ordinal plus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSearchChangeSource: FfiConverterRustBuffer<SearchChangeSource> {
    override fun read(buf: ByteBuffer) = try {
        // Tag 1 gives the first constant; 0, negatives or tags past the last constant fall outside
        // the array and are rethrown.
        SearchChangeSource.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SearchChangeSource) = 4UL

    override fun write(value: SearchChangeSource, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
