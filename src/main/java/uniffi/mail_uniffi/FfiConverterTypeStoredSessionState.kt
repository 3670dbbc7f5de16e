/*
 * Converts StoredSessionState to and from a 4-byte int of ordinal plus one, so reordering the
 * constants changes the encoding.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeStoredSessionState: FfiConverterRustBuffer<StoredSessionState> {
  override fun read(buffer: ByteBuffer): StoredSessionState = try {
      // An out-of-range int is rethrown as a RuntimeException.
      StoredSessionState.values()[buffer.getInt() - 1]
  } catch (e: IndexOutOfBoundsException) {
      throw RuntimeException("invalid enum value, something is very wrong!!", e)
  }

  override fun allocationSize(value: StoredSessionState) = 4UL

  override fun write(value: StoredSessionState, buffer: ByteBuffer) {
      buffer.putInt(value.ordinal + 1)
  }
}
