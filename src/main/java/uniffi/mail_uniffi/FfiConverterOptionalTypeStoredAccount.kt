/*
 * Reads and writes an optional StoredAccount as a tag byte, 0 for null and 1 for present, followed
 * by FfiConverterTypeStoredAccount's encoding when present.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterOptionalTypeStoredAccount : FfiConverterRustBuffer<StoredAccount?> {
    override fun allocationSize(value: StoredAccount?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeStoredAccount.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): StoredAccount? {
        // A null value consumes only the tag byte and reads nothing after it.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStoredAccount.read(buf)
    }

    override fun write(value: StoredAccount?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeStoredAccount.write(value, buf)
        }
    }
}
