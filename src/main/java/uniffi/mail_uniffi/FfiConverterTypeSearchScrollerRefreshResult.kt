package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSearchScrollerRefreshResult: FfiConverterRustBuffer<SearchScrollerRefreshResult> {
    /**
     * Same layout as write: a 4-byte tag, 1 for Ok or 2 for Error, then the error payload only for
     * Error. Unknown tags throw.
     */
    override fun read(buf: ByteBuffer): SearchScrollerRefreshResult {
        return when(buf.getInt()) {
            1 -> SearchScrollerRefreshResult.Ok
            2 -> SearchScrollerRefreshResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Ok carries no fields, so it costs just the 4-byte tag. This sum must match what write emits.
     */
    override fun allocationSize(value: SearchScrollerRefreshResult): ULong {
        return when(value) {
            is SearchScrollerRefreshResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is SearchScrollerRefreshResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeMailScrollerError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: SearchScrollerRefreshResult, buf: ByteBuffer) {
        when(value) {
            is SearchScrollerRefreshResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is SearchScrollerRefreshResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
