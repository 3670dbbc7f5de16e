/*
 * Maps ContentSearchEntryPoint constants to a 4-byte int equal to ordinal plus one, and back.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeContentSearchEntryPoint: FfiConverterRustBuffer<ContentSearchEntryPoint> {
    override fun read(buf: ByteBuffer) = try {
        // Tag 1 selects values()[0]. A tag of 0, a negative tag or one past the last constant
        // gives an out-of-range index, which is rethrown as RuntimeException.
        ContentSearchEntryPoint.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ContentSearchEntryPoint) = 4UL

    override fun write(value: ContentSearchEntryPoint, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
