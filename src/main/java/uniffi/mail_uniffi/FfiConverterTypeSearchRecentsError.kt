package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Wire form is a 4-byte variant tag (1 InvalidQuery, 2 Database, 3 Other) followed by that
 * variant's fields; read, write and allocationSize must keep these tags in step.
 */
public object FfiConverterTypeSearchRecentsError : FfiConverterRustBuffer<SearchRecentsError> {
    override fun read(buf: ByteBuffer): SearchRecentsError {
        
            // Any tag outside 1 to 3 means the bytes are not a SearchRecentsError, so decoding
            // stops instead of guessing a variant.
            return when (buf.getInt()) {
            1 -> SearchRecentsError.InvalidQuery
            2 -> SearchRecentsError.Database(
                FfiConverterString.read(buf),
                )
            3 -> SearchRecentsError.Other(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must equal what write emits: InvalidQuery is only its 4-byte tag.
     */
    override fun allocationSize(value: SearchRecentsError) = when(value) {
        is SearchRecentsError.InvalidQuery -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is SearchRecentsError.Database -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.message)
            )
        }
        is SearchRecentsError.Other -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: SearchRecentsError, buf: ByteBuffer) {
        when(value) {
            is SearchRecentsError.InvalidQuery -> {
                buf.putInt(1)
                Unit
            }
            is SearchRecentsError.Database -> {
                buf.putInt(2)
                FfiConverterString.write(value.message, buf)
                Unit
            }
            is SearchRecentsError.Other -> {
                buf.putInt(3)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
