/*
 * Converts GetMessageBodyResult to and from a buffer as a 4-byte tag followed by a payload. Tag 1
 * goes with a DecryptedMessage and tag 2 with an ActionError. Each method branches once and passes
 * the payload to the matching converter, which moves the buffer past it.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeGetMessageBodyResult : FfiConverterRustBuffer<GetMessageBodyResult> {
    /**
     * Any tag other than 1 or 2 throws a RuntimeException, and the buffer is then left just after
     * the 4-byte tag.
     */
    override fun read(buf: ByteBuffer): GetMessageBodyResult =
        when (buf.getInt()) {
            1 -> GetMessageBodyResult.Ok(
                FfiConverterTypeDecryptedMessage.read(buf),
            )
            2 -> GetMessageBodyResult.Error(
                FfiConverterTypeActionError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    override fun allocationSize(value: GetMessageBodyResult) =
        when (value) {
            is GetMessageBodyResult.Ok ->
                (
                    4UL +
                        FfiConverterTypeDecryptedMessage.allocationSize(value.v1)
                )
            is GetMessageBodyResult.Error ->
                (
                    4UL +
                        FfiConverterTypeActionError.allocationSize(value.v1)
                )
        }

    override fun write(
        value: GetMessageBodyResult,
        buf: ByteBuffer,
    ) {
        when (value) {
            is GetMessageBodyResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeDecryptedMessage.write(value.v1, buf)
            }
            is GetMessageBodyResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
            }
        }
    }
}
