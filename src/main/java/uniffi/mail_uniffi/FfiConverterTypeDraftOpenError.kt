package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Reason wraps a DraftOpenErrorReason and Other wraps a ProtonError. Tags 1 and 2 tell them apart.
 */
object FfiConverterTypeDraftOpenError : FfiConverterRustBuffer<DraftOpenError> {
    override fun read(buf: ByteBuffer): DraftOpenError {
        // Tag 1 must map to Reason and tag 2 to Other in both directions. Any other tag throws.
        return when(buf.getInt()) {
            1 -> DraftOpenError.Reason(
                FfiConverterTypeDraftOpenErrorReason.read(buf),
                )
            2 -> DraftOpenError.Other(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each variant needs 4 tag bytes plus its payload's size, and this must match what write()
     * produces.
     */
    override fun allocationSize(value: DraftOpenError): ULong {
        return when(value) {
            is DraftOpenError.Reason -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeDraftOpenErrorReason.allocationSize(value.v1)
                )
            is DraftOpenError.Other -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
                )
        }
    }

    /**
     * Writing the tag first lets read() pick the right converter for the payload.
     */
    override fun write(value: DraftOpenError, buf: ByteBuffer) {
        when(value) {
            is DraftOpenError.Reason -> {
                buf.putInt(1)
                FfiConverterTypeDraftOpenErrorReason.write(value.v1, buf)
                Unit
            }
            is DraftOpenError.Other -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }
    }
}
