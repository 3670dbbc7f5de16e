/*
 * Encodes an AddressStatus as a 4-byte Int equal to its ordinal plus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAddressStatus : FfiConverterRustBuffer<AddressStatus> {
    override fun read(buf: ByteBuffer) = try {
        // Wire value 1 maps to values()[0]; 0 or a value past the last constant throws.
        AddressStatus.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: AddressStatus) = 4UL

    override fun write(value: AddressStatus, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
