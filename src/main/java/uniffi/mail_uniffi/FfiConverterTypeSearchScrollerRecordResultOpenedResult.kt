package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSearchScrollerRecordResultOpenedResult: FfiConverterRustBuffer<SearchScrollerRecordResultOpenedResult> {
    /**
     * Tags are 1-based: 1 is Ok and 2 is Error, matching the tags write emits. Any other tag
     * throws rather than guessing a variant.
     */
    override fun read(buf: ByteBuffer): SearchScrollerRecordResultOpenedResult {
        return when(buf.getInt()) {
            1 -> SearchScrollerRecordResultOpenedResult.Ok
            2 -> SearchScrollerRecordResultOpenedResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must equal the bytes write produces: the 4-byte tag, plus the error payload for Error only.
     */
    override fun allocationSize(value: SearchScrollerRecordResultOpenedResult): ULong {
        return when(value) {
            is SearchScrollerRecordResultOpenedResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is SearchScrollerRecordResultOpenedResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeMailScrollerError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: SearchScrollerRecordResultOpenedResult, buf: ByteBuffer) {
        when(value) {
            is SearchScrollerRecordResultOpenedResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is SearchScrollerRecordResultOpenedResult.Error -> {
                // The tag goes first so read can pick the variant before it decodes the error.
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
