/*
 * Stores MobileSignatureStatus as a four-byte int holding its ordinal plus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeMobileSignatureStatus : FfiConverterRustBuffer<MobileSignatureStatus> {
  override fun read(buf: ByteBuffer) =
      try {
        // Subtracting one turns the wire value back into an index; 0 or an out-of-range value
        // becomes a RuntimeException.
        MobileSignatureStatus.values()[buf.getInt() - 1]
      } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
      }

  override fun allocationSize(value: MobileSignatureStatus) = 4UL

  override fun write(value: MobileSignatureStatus, buf: ByteBuffer) {
    buf.putInt(value.ordinal + 1)
  }
}
