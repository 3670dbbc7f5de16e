/*
 * Encodes each UpsellType as a 4-byte integer equal to its ordinal plus one, and decodes it back
 * the same way.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeUpsellType: FfiConverterRustBuffer<UpsellType> {
    override fun read(buffer: ByteBuffer): UpsellType {
        return try {
            UpsellType.values()[buffer.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(type: UpsellType): ULong = 4UL

    override fun write(type: UpsellType, buffer: ByteBuffer) {
        // Reordering or inserting constants shifts these numbers, so values encoded earlier would
        // decode to different constants.
        buffer.putInt(type.ordinal + 1)
    }
}
