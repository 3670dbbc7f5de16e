/*
 * Converts SpamAction to and from a 4-byte int equal to its ordinal plus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSpamAction: FfiConverterRustBuffer<SpamAction> {
  override fun read(buffer: ByteBuffer): SpamAction = try {
      // A stored 0 gives index -1, which the catch turns into a RuntimeException.
      SpamAction.values()[buffer.getInt() - 1]
  } catch (e: IndexOutOfBoundsException) {
      throw RuntimeException("invalid enum value, something is very wrong!!", e)
  }

  override fun allocationSize(value: SpamAction) = 4UL

  override fun write(value: SpamAction, buffer: ByteBuffer) {
      buffer.putInt(value.ordinal + 1)
  }
}
