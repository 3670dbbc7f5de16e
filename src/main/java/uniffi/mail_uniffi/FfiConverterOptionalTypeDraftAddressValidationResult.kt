/*
 * Reads and writes an optional DraftAddressValidationResult in a byte buffer as a tag byte, 0 for
 * null and 1 for a value, with the value's bytes from FfiConverterTypeDraftAddressValidationResult
 * right after the tag.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeDraftAddressValidationResult: FfiConverterRustBuffer<DraftAddressValidationResult?> {
    override fun read(buf: ByteBuffer): DraftAddressValidationResult? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDraftAddressValidationResult.read(buf)
    }

    override fun allocationSize(value: DraftAddressValidationResult?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeDraftAddressValidationResult.allocationSize(value)
        }
    }

    override fun write(value: DraftAddressValidationResult?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag must come before the payload, because read consumes exactly one byte before
            // handing off to the inner converter.
            buf.put(1)
            FfiConverterTypeDraftAddressValidationResult.write(value, buf)
        }
    }
}
