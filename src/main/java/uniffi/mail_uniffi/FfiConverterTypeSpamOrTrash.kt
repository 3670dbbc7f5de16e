/*
 * Converts SpamOrTrash to and from a 4-byte int equal to its ordinal plus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSpamOrTrash: FfiConverterRustBuffer<SpamOrTrash> {
  override fun read(buffer: ByteBuffer): SpamOrTrash = try {
      // Any int outside 1..values().size fails indexing and is rethrown as a RuntimeException.
      SpamOrTrash.values()[buffer.getInt() - 1]
  } catch (e: IndexOutOfBoundsException) {
      throw RuntimeException("invalid enum value, something is very wrong!!", e)
  }

  override fun allocationSize(value: SpamOrTrash) = 4UL

  override fun write(value: SpamOrTrash, buffer: ByteBuffer) {
      buffer.putInt(value.ordinal + 1)
  }
}
