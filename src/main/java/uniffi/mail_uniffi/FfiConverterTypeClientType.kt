/*
 * Encodes ClientType as a four-byte int holding ordinal plus one; read subtracts one, so a tag of
 * 0 or past the last constant fails indexing and is rethrown.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeClientType : FfiConverterRustBuffer<ClientType> {
    override fun read(buf: ByteBuffer) = try {
        ClientType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ClientType) = 4UL

    override fun write(value: ClientType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
