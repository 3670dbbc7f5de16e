/*
 * Encodes MovableSystemFolder as a four-byte int of ordinal plus one; read undoes the offset, and
 * any value outside 1 to the constant count raises a RuntimeException.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeMovableSystemFolder : FfiConverterRustBuffer<MovableSystemFolder> {
  override fun read(buf: ByteBuffer) =
      try {
        MovableSystemFolder.values()[buf.getInt() - 1]
      } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
      }

  override fun allocationSize(value: MovableSystemFolder) = 4UL

  override fun write(value: MovableSystemFolder, buf: ByteBuffer) {
    buf.putInt(value.ordinal + 1)
  }
}
