/*
 * Encodes OsNetworkType as one 4-byte int holding its ordinal plus one, so the first constant is
 * written as 1. read subtracts one to index values(), and an out-of-range tag such as 0 becomes a
 * RuntimeException.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeOsNetworkType : FfiConverterRustBuffer<OsNetworkType> {
    override fun read(buf: ByteBuffer): OsNetworkType {
        return try {
            OsNetworkType.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: OsNetworkType) = 4UL

    override fun write(value: OsNetworkType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
