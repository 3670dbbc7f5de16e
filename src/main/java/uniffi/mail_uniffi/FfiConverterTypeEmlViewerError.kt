package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Tags are 1 Io, 2 ParseFailed and 3 Internal. Io and Internal carry a string, while ParseFailed
 * carries nothing after its tag.
 */
object FfiConverterTypeEmlViewerError : FfiConverterRustBuffer<EmlViewerError> {
    override fun read(buf: ByteBuffer): EmlViewerError {
        // Any other tag throws. A variant added on the other side fails loudly here until this
        // converter handles it.
        return when(buf.getInt()) {
            1 -> EmlViewerError.Io(
                FfiConverterString.read(buf),
                )
            2 -> EmlViewerError.ParseFailed
            3 -> EmlViewerError.Internal(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: EmlViewerError) = when(value) {
        is EmlViewerError.Io -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
        is EmlViewerError.ParseFailed -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is EmlViewerError.Internal -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: EmlViewerError, buf: ByteBuffer) {
        when(value) {
            is EmlViewerError.Io -> {
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
            }
            is EmlViewerError.ParseFailed -> {
                buf.putInt(2)
                // ParseFailed writes only its tag, matching the 4 bytes that allocationSize
                // reserves for it.
                Unit
            }
            is EmlViewerError.Internal -> {
                buf.putInt(3)
                FfiConverterString.write(value.v1, buf)
            }
        }
    }
}
