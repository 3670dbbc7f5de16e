/*
 * Stores MovableCategoryFolder as a four-byte int equal to its ordinal plus one, so reordering the
 * enum constants changes the encoding.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeMovableCategoryFolder : FfiConverterRustBuffer<MovableCategoryFolder> {
  override fun read(buf: ByteBuffer) =
      try {
        // A wire value of 0 maps to index -1 and fails.
        MovableCategoryFolder.values()[buf.getInt() - 1]
      } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
      }

  override fun allocationSize(value: MovableCategoryFolder) = 4UL

  override fun write(value: MovableCategoryFolder, buf: ByteBuffer) {
    buf.putInt(value.ordinal + 1)
  }
}
