/*
 * Converts Fido2Request records to and from Rust buffers. write emits the authentication options
 * and then four byte arrays. read consumes them in the same order. allocationSize_I7RO_PI reports
 * the byte count beforehand, so the buffer is sized before writing.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

object RecordConverter3 :
    FfiConverter<Fido2Request, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue): Fido2Request = FfiConverterHelper.lift(this, value)

    // Each byte array takes a 4-byte length prefix followed by its bytes.
    override fun allocationSize_I7RO_PI(value: Fido2Request): Long = (
        RecordConverter2.calculateSize(value.authenticationOptions.value) +
            (value.clientData.size + 4L) +
            (value.authenticatorData.size + 4L) +
            (value.signature.size + 4L) +
            (value.credentialId.size + 4L)
    )

    /**
     * Fields must be read in exactly the order write emits them. A negative length prefix makes
     * ByteArray throw, and too few remaining bytes make buf.get throw BufferUnderflowException.
     */
    override fun read(buf: ByteBuffer) =
        Fido2Request(
            authenticationOptions =
                AuthenticationOptions()
                    .also { it.value = RecordConverter2.readFrom(buf) },
            clientData = ByteArray(buf.getInt()).also { buf.get(it) },
            authenticatorData = ByteArray(buf.getInt()).also { buf.get(it) },
            signature = ByteArray(buf.getInt()).also { buf.get(it) },
            credentialId = ByteArray(buf.getInt()).also { buf.get(it) },
        )

    /**
     * Each array written here adds its size plus 4 to the total. For example, a 64-byte signature
     * takes 68 bytes, matching allocationSize_I7RO_PI.
     */
    override fun write(value: Fido2Request, buf: ByteBuffer) {
        RecordConverter2.writeTo(value.authenticationOptions.value, buf)
        ByteArrayConverter.write(value.clientData, buf)
        ByteArrayConverter.write(value.authenticatorData, buf)
        ByteArrayConverter.write(value.signature, buf)
        ByteArrayConverter.write(value.credentialId, buf)
    }
}
