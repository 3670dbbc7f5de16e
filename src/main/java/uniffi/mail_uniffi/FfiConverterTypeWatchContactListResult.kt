package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Unlike the Void results, Ok carries a payload. Tag 1 is followed by a WatchedContactList and tag
 * 2 by an ActionError.
 */
public object FfiConverterTypeWatchContactListResult : FfiConverterRustBuffer<WatchContactListResult> {
    override fun read(buf: ByteBuffer): WatchContactListResult {
        
            return when(buf.getInt()) {
            1 -> WatchContactListResult.Ok(FfiConverterTypeWatchedContactList.read(buf))
            2 -> WatchContactListResult.Error(FfiConverterTypeActionError.read(buf))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * Both variants cost the 4-byte tag plus their payload size, which comes from the payload's
     * own converter.
     */
    override fun allocationSize(value: WatchContactListResult): ULong  =
        when(value) {
        is WatchContactListResult.Ok -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + FfiConverterTypeWatchedContactList.allocationSize(value.v1)
        )
        is WatchContactListResult.Error -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + FfiConverterTypeActionError.allocationSize(value.v1)
        )
    }

    override fun write(value: WatchContactListResult, buf: ByteBuffer) {
        when(value) {
            is WatchContactListResult.Ok -> {
                // The tag goes first because read branches on it before decoding the list.
                buf.putInt(1)
                FfiConverterTypeWatchedContactList.write(value.v1, buf)
                Unit
            }
            is WatchContactListResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
            }
        }
    }
}
