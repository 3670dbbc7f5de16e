/*
 * Encodes EmlExportError as a 4-byte tag, 1 for Reason and 2 for Other, followed by the nested
 * value from FfiConverterTypeEmlExportErrorReason or FfiConverterTypeProtonError. The nested enum
 * converters write their own tag, so a Reason payload puts two tags in a row.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeEmlExportError : FfiConverterRustBuffer<EmlExportError> {
    override fun read(buf: ByteBuffer): EmlExportError {
        
        // Tags outside 1 and 2 throw instead of falling back to a default variant.
        return when(buf.getInt()) {
            1 -> EmlExportError.Reason(
                FfiConverterTypeEmlExportErrorReason.read(buf),
                )
            2 -> EmlExportError.Other(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Example: Reason(MessageDoesNotExist) needs 4 bytes for this tag plus 4 for the inner tag, 8
     * in total, written as 1 then 1.
     */
    override fun allocationSize(value: EmlExportError) = when(value) {
        is EmlExportError.Reason -> (
                4UL
                + FfiConverterTypeEmlExportErrorReason.allocationSize(value.v1)
        )
        is EmlExportError.Other -> (
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
        )
    }

    override fun write(value: EmlExportError, buf: ByteBuffer) {
        when(value) {
            is EmlExportError.Reason -> {
                buf.putInt(1)
                FfiConverterTypeEmlExportErrorReason.write(value.v1, buf)
            }
            is EmlExportError.Other -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures exhaustivity */ }
    }
}
