/*
 * Encodes a DraftAddressValidationError as a 4-byte Int holding its ordinal plus one, and decodes
 * it by indexing values() with that Int minus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftAddressValidationError: FfiConverterRustBuffer<DraftAddressValidationError> {
    override fun read(buffer: ByteBuffer): DraftAddressValidationError {
        return try {
            // Wire value 1 maps to the first entry; 0 or any value past the entry count indexes
            // out of bounds and is rethrown as a RuntimeException.
            DraftAddressValidationError.values()[buffer.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: DraftAddressValidationError) = 4UL

    override fun write(value: DraftAddressValidationError, buffer: ByteBuffer) {
        buffer.putInt(value.ordinal + 1)
    }
}
