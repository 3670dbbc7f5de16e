/*
 * Writes a byte array as a 4-byte size prefix, then its raw bytes.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

public object ByteArrayConverter {
    fun writeByteArray(value: ByteArray, buf: ByteBuffer) {
        buf.putInt(value.size)
        buf.put(value)
    }
}
