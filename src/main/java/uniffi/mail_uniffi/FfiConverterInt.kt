/*
 * Passes an Int through the FFI unchanged and serializes it as 4 bytes using ByteBuffer's putInt
 * and getInt.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

// FfiConverter for Int
object FfiConverterInt : FfiConverter<Int, Int> {
    override fun allocationSize(value: Int) = 4UL

    override fun lift(value: Int) = value

    override fun lower(value: Int) = value

    override fun read(buf: ByteBuffer) = buf.getInt()

    override fun write(
        value: Int,
        buf: ByteBuffer,
    ) {
        buf.putInt(value)
    }
}
