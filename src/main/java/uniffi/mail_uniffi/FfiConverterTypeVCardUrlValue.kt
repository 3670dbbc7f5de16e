package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Three variants, each a 4-byte tag (1 Http, 2 NotHttp, 3 Text) followed by one string.
 */
public object FfiConverterTypeVCardUrlValue : FfiConverterRustBuffer<VCardUrlValue> {
    override fun read(buf: ByteBuffer): VCardUrlValue {
        // Only the tag decides the variant and the string is not inspected. A string that is not
        // HTTP under tag 1 still becomes Http.
        return when(buf.getInt()) {
            1 -> VCardUrlValue.Http(
                FfiConverterString.read(buf),
                )
            2 -> VCardUrlValue.NotHttp(
                FfiConverterString.read(buf),
                )
            3 -> VCardUrlValue.Text(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Every variant costs 4 bytes for the tag plus the string's own encoded size.
     */
    override fun allocationSize(value: VCardUrlValue): ULong = when(value) {
        is VCardUrlValue.Http -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
        is VCardUrlValue.NotHttp -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
        is VCardUrlValue.Text -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    /**
     * Tag numbers here and in read must stay in sync, or values decode as the wrong variant.
     */
    override fun write(value: VCardUrlValue, buf: ByteBuffer) {
        when(value) {
            is VCardUrlValue.Http -> {
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is VCardUrlValue.NotHttp -> {
                buf.putInt(2)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is VCardUrlValue.Text -> {
                buf.putInt(3)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }
    }

}
