package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

/**
 * Same layout as SimpleOrWrappedConverter, but for ServerBase: tag 1 is PendingServer and tag 2 is
 * Wrapped with an ErrorDetail.
 */
public object SimpleOrWrappedConverter2 : FfiConverterRustBuffer<ServerBase> {
    override fun read(buf: ByteBuffer): ServerBase {
        
            return when(buf.getInt()) {
            1 -> ServerBase.PendingServer
            2 -> ServerBase.Wrapped(
                ErrorDetailConverter.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Sizes must equal what write puts in the buffer. PendingServer is just the 4-byte tag.
     */
    override fun allocationSize(value: ServerBase): ULong {
        return when(value) {
            is ServerBase.PendingServer -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is ServerBase.Wrapped -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + ErrorDetailConverter.allocationSize(value.field0)
                )
            }
        }
    }

    override fun write(value: ServerBase, buf: ByteBuffer) {
        return when(value) {
            is ServerBase.PendingServer -> {
                buf.putInt(1)
                Unit
            }
            is ServerBase.Wrapped -> {
                buf.putInt(2)
                Unit
                // The payload follows the tag so that read can choose the variant before decoding
                // it.
                ErrorDetailConverter.write(value.field0, buf)
                Unit
            }
        }
    }
}
