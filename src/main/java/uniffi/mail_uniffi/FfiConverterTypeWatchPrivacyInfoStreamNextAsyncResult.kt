/*
 * Encodes WatchPrivacyInfoStreamNextAsyncResult as an Int tag plus payload: tag 1 is Ok with a
 * PrivacyInfo, and tag 2 is Error with a ProtonError. read and write share this tag numbering, and
 * allocationSize must match exactly what write emits.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeWatchPrivacyInfoStreamNextAsyncResult : FfiConverterRustBuffer<WatchPrivacyInfoStreamNextAsyncResult> {
    /**
     * An unrecognized tag throws a RuntimeException instead of returning a value, after the 4 tag
     * bytes have already been consumed.
     */
    override fun read(buf: ByteBuffer): WatchPrivacyInfoStreamNextAsyncResult = when (buf.getInt()) {
            1 -> WatchPrivacyInfoStreamNextAsyncResult.Ok(
                FfiConverterTypePrivacyInfo.read(buf),
                )
        2 -> WatchPrivacyInfoStreamNextAsyncResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * The size is the 4-byte tag plus the payload size; for example, an Error whose converter
     * reports 20 bytes needs 24 in total.
     */
    override fun allocationSize(value: WatchPrivacyInfoStreamNextAsyncResult) = 4UL + when(value) {
        is WatchPrivacyInfoStreamNextAsyncResult.Ok -> (
                FfiConverterTypePrivacyInfo.allocationSize(value.v1)
                )
        is WatchPrivacyInfoStreamNextAsyncResult.Error -> (
                FfiConverterTypeProtonError.allocationSize(value.v1)
                )
    }

    override fun write(value: WatchPrivacyInfoStreamNextAsyncResult, buf: ByteBuffer) {
        when(value) {
            is WatchPrivacyInfoStreamNextAsyncResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypePrivacyInfo.write(value.v1, buf)
                Unit
            }
            is WatchPrivacyInfoStreamNextAsyncResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }
    }
}
