/*
 * Encodes EmlImportError as a 4-byte tag followed by its payload: tag 1 wraps an
 * EmlImportErrorReason and tag 2 wraps a ProtonError. Other uses the same ProtonError converter as
 * the export error converter, so both error kinds share that encoding.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeEmlImportError : FfiConverterRustBuffer<EmlImportError> {
    override fun read(buf: ByteBuffer): EmlImportError {
        
        // Tags other than 1 and 2 throw.
        return when(buf.getInt()) {
            1 -> EmlImportError.Reason(
                FfiConverterTypeEmlImportErrorReason.read(buf),
                )
            2 -> EmlImportError.Other(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Size is 4 for the tag plus the nested converter's size, which includes any tag the nested
     * value writes.
     */
    override fun allocationSize(value: EmlImportError) = when(value) {
        is EmlImportError.Reason -> (
                4UL
                + FfiConverterTypeEmlImportErrorReason.allocationSize(value.v1)
        )
        is EmlImportError.Other -> (
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
        )
    }

    /**
     * Each branch writes the tag before delegating, in the order read expects.
     */
    override fun write(value: EmlImportError, buf: ByteBuffer) {
        when(value) {
            is EmlImportError.Reason -> {
                buf.putInt(1)
                FfiConverterTypeEmlImportErrorReason.write(value.v1, buf)
            }
            is EmlImportError.Other -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures exhaustivity */ }
    }
}
