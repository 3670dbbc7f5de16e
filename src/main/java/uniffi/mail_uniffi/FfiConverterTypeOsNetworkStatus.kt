/*
 * Converts OsNetworkStatus through the buffer as a one-based 4-byte ordinal tag.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeOsNetworkStatus: FfiConverterRustBuffer<OsNetworkStatus> {
    override fun read(buf: ByteBuffer): OsNetworkStatus {
        return try {
            // For example, a tag of 2 yields the second declared constant, while 0 or a tag above
            // the count throws.
            OsNetworkStatus.values()[buf.getInt() - 1]
        }
        catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: OsNetworkStatus) = 4UL

    override fun write(value: OsNetworkStatus, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
