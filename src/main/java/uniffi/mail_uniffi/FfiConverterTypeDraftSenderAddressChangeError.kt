/*
 * Converts a DraftSenderAddressChangeError to and from a byte buffer as a 4-byte variant tag
 * followed by that variant's payload, which is handled by the payload type's own converter. The
 * tags are 1 for Reason and 2 for Other. write emits them, read maps them back, and allocationSize
 * reports the byte count write will use, so the three methods must agree on tag numbers and
 * layout.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftSenderAddressChangeError : FfiConverterRustBuffer<DraftSenderAddressChangeError> {
    override fun read(buf: ByteBuffer): DraftSenderAddressChangeError {
        // The tag is read first and decides which payload converter reads the following bytes; any
        // tag other than 1 or 2 throws RuntimeException.
        return when(buf.getInt()) {
            1 -> DraftSenderAddressChangeError.Reason(
                FfiConverterTypeDraftSenderAddressChangeErrorReason.read(buf)
                )
            2 -> DraftSenderAddressChangeError.Other(
                FfiConverterTypeProtonError.read(buf)
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: DraftSenderAddressChangeError): ULong {
        // Example: a Reason whose payload needs 8 bytes gives 4 + 8 = 12 bytes.
        return when(value) {
            is DraftSenderAddressChangeError.Reason -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeDraftSenderAddressChangeErrorReason.allocationSize(value.v1)
                )
            }
            is DraftSenderAddressChangeError.Other -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeProtonError.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: DraftSenderAddressChangeError, buf: ByteBuffer) {
        when(value) {
            is DraftSenderAddressChangeError.Reason -> {
                buf.putInt(1)
                FfiConverterTypeDraftSenderAddressChangeErrorReason.write(value.v1, buf)
                Unit
            }
            is DraftSenderAddressChangeError.Other -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }
    }
}
