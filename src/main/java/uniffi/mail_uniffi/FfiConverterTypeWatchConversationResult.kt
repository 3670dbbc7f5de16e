package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Ok wraps an optional WatchedConversation, so a successful result may still carry no
 * conversation.
 */
public object FfiConverterTypeWatchConversationResult : FfiConverterRustBuffer<WatchConversationResult> {
    override fun read(buf: ByteBuffer): WatchConversationResult {
        
            return when(buf.getInt()) {
            // The optional converter decodes whatever follows tag 1, including the empty case.
            // This method does not inspect it.
            1 -> WatchConversationResult.Ok(FfiConverterOptionalTypeWatchedConversation.read(buf))
            2 -> WatchConversationResult.Error(FfiConverterTypeActionError.read(buf))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * Ok's size is 4 plus whatever the optional converter reports, which also covers the absent
     * case.
     */
    override fun allocationSize(value: WatchConversationResult): ULong  =
        when(value) {
        is WatchConversationResult.Ok -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + FfiConverterOptionalTypeWatchedConversation.allocationSize(value.v1)
        )
        is WatchConversationResult.Error -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + FfiConverterTypeActionError.allocationSize(value.v1)
        )
    }

    /**
     * The tags must stay 1 for Ok and 2 for Error to match read.
     */
    override fun write(value: WatchConversationResult, buf: ByteBuffer) {
        when(value) {
            is WatchConversationResult.Ok -> {
                buf.putInt(1)
                FfiConverterOptionalTypeWatchedConversation.write(value.v1, buf)
                Unit
            }
            is WatchConversationResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
            }
        }
    }
}
