/*
 * Encodes WatchPrivacyInfoStreamResult as an Int tag followed by its payload: tag 1 is Ok holding
 * a WatchPrivacyInfoStream handle, and tag 2 is Error holding a UserSessionError. The Ok branch
 * nests the handle converter, so an Ok value always occupies exactly 12 bytes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeWatchPrivacyInfoStreamResult : FfiConverterRustBuffer<WatchPrivacyInfoStreamResult> {
    override fun read(buf: ByteBuffer): WatchPrivacyInfoStreamResult = when (buf.getInt()) {
            1 -> WatchPrivacyInfoStreamResult.Ok(
                FfiConverterTypeWatchPrivacyInfoStream.read(buf),
                )
        2 -> WatchPrivacyInfoStreamResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * Ok is always 4 + 8 = 12 bytes because the stream converter reports a fixed 8; Error varies
     * with the error's own size.
     */
    override fun allocationSize(value: WatchPrivacyInfoStreamResult) = 4UL + when(value) {
        is WatchPrivacyInfoStreamResult.Ok -> (
                FfiConverterTypeWatchPrivacyInfoStream.allocationSize(value.v1)
                )
        is WatchPrivacyInfoStreamResult.Error -> (
                FfiConverterTypeUserSessionError.allocationSize(value.v1)
                )
    }

    override fun write(value: WatchPrivacyInfoStreamResult, buf: ByteBuffer) {
        when(value) {
            is WatchPrivacyInfoStreamResult.Ok -> {
                // The tag goes before the payload so that read can choose the branch before
                // decoding anything else.
                buf.putInt(1)
                FfiConverterTypeWatchPrivacyInfoStream.write(value.v1, buf)
                Unit
            }
            is WatchPrivacyInfoStreamResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }
    }
}
