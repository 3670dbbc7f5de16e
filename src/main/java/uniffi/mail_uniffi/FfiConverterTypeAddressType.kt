/*
 * Encodes an AddressType as a 4-byte Int equal to ordinal plus one, so reordering constants
 * changes wire values.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAddressType : FfiConverterRustBuffer<AddressType> {
    override fun read(buf: ByteBuffer) = try {
        // Wire value 2 maps to values()[1].
        AddressType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: AddressType) = 4UL

    override fun write(value: AddressType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
