package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Tag 1 is followed by a SettingsWatcher and tag 2 by a UserSessionError. Any other tag throws
 * when read.
 */
public object FfiConverterTypeWatchMailSettingsResult : FfiConverterRustBuffer<WatchMailSettingsResult> {
    override fun read(buf: ByteBuffer): WatchMailSettingsResult {
        
            return when(buf.getInt()) {
            1 -> WatchMailSettingsResult.Ok(FfiConverterTypeSettingsWatcher.read(buf))
            2 -> WatchMailSettingsResult.Error(FfiConverterTypeUserSessionError.read(buf))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * The size is the 4-byte tag plus the payload's own size. It must match exactly what write
     * puts in the buffer.
     */
    override fun allocationSize(value: WatchMailSettingsResult): ULong  =
        when(value) {
        is WatchMailSettingsResult.Ok -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + FfiConverterTypeSettingsWatcher.allocationSize(value.v1)
        )
        is WatchMailSettingsResult.Error -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + FfiConverterTypeUserSessionError.allocationSize(value.v1)
        )
    }

    override fun write(value: WatchMailSettingsResult, buf: ByteBuffer) {
        when(value) {
            is WatchMailSettingsResult.Ok -> {
                // The tag is written before the payload, in the order read consumes them.
                buf.putInt(1)
                FfiConverterTypeSettingsWatcher.write(value.v1, buf)
                Unit
            }
            is WatchMailSettingsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }
    }
}
