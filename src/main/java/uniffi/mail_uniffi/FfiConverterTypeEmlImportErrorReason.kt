package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Each variant is encoded as a 4-byte Int tag, numbered from 1 in declaration order, then its
 * fields. These numbers must match the other side of the boundary.
 */
object FfiConverterTypeEmlImportErrorReason : FfiConverterRustBuffer<EmlImportErrorReason> {
    override fun read(buf: ByteBuffer): EmlImportErrorReason {
        // An unknown tag throws instead of guessing a variant. Adding a variant means updating
        // read, write and allocationSize together.
        return when(buf.getInt()) {
            1 -> EmlImportErrorReason.NotAnEmlFile
            2 -> EmlImportErrorReason.MessageTooLarge
            3 -> EmlImportErrorReason.TooManyFiles
            4 -> EmlImportErrorReason.InvalidTarget
            5 -> EmlImportErrorReason.NoAddress
            // Only Rejected carries a payload, and its string follows the tag directly.
            6 -> EmlImportErrorReason.Rejected(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must equal the bytes write produces: 4 for the field-less variants, and 4 plus the encoded
     * string for Rejected.
     */
    override fun allocationSize(value: EmlImportErrorReason) = when(value) {
        is EmlImportErrorReason.NotAnEmlFile -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
        }
        is EmlImportErrorReason.MessageTooLarge -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
        }
        is EmlImportErrorReason.TooManyFiles -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
        }
        is EmlImportErrorReason.InvalidTarget -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
        }
        is EmlImportErrorReason.NoAddress -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
        }
        is EmlImportErrorReason.Rejected -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: EmlImportErrorReason, buf: ByteBuffer) {
        when(value) {
            is EmlImportErrorReason.NotAnEmlFile -> {
                buf.putInt(1)
            }
            is EmlImportErrorReason.MessageTooLarge -> {
                buf.putInt(2)
            }
            is EmlImportErrorReason.TooManyFiles -> {
                buf.putInt(3)
            }
            is EmlImportErrorReason.InvalidTarget -> {
                buf.putInt(4)
            }
            is EmlImportErrorReason.NoAddress -> {
                buf.putInt(5)
            }
            is EmlImportErrorReason.Rejected -> {
                buf.putInt(6)
                FfiConverterString.write(value.v1, buf)
            }
        }
    }
}
