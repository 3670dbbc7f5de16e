package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeWatchUserStreamNextAsyncResult : FfiConverterRustBuffer<WatchUserStreamNextAsyncResult> {
    override fun read(buf: ByteBuffer): WatchUserStreamNextAsyncResult {
        // The leading Int picks the variant: 1 is Ok with no payload, and 2 is Error followed by a
        // ProtonError. Any other tag throws.
        return when(buf.getInt()) {
            1 -> WatchUserStreamNextAsyncResult.Ok
            2 -> WatchUserStreamNextAsyncResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Ok needs only the 4-byte tag. Error adds its ProtonError's size.
     */
    override fun allocationSize(value: WatchUserStreamNextAsyncResult): ULong {
        return when(value) {
            is WatchUserStreamNextAsyncResult.Ok -> (
                4UL
            )
            is WatchUserStreamNextAsyncResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL + FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: WatchUserStreamNextAsyncResult, buf: ByteBuffer) {
        when(value) {
            is WatchUserStreamNextAsyncResult.Ok -> {
                // These tags must match read: 1 for Ok, 2 for Error.
                buf.putInt(1)
                Unit
            }
            is WatchUserStreamNextAsyncResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
