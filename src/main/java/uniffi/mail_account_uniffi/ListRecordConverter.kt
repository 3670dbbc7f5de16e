/*
 * Reads a credential descriptor from a buffer: a length-prefixed UTF-8 type, length-prefixed id
 * bytes, then an optional list of length-prefixed UTF-8 strings. It also estimates the bytes that
 * need. The class is abstract and defines no write.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

public abstract class ListRecordConverter: FfiConverterRustBuffer<uniffi.mail_account_uniffi.Fido2PublicKeyCredentialDescriptorFfi> {
    public override fun read(buf: ByteBuffer): Fido2PublicKeyCredentialDescriptorFfi {
        val credentialTypeBytes = ByteArray(buf.getInt())
        buf.get(credentialTypeBytes)
        val credentialType = String(credentialTypeBytes, Charsets.UTF_8)
        val id = ByteArray(buf.getInt())
        buf.get(id)
        // Tag byte 0 means no transports list
        val transports = if (buf.get().toInt() == 0) {
            null
        } else {
            // The Int count is read first, then each element is read in order as its own
            // length-prefixed string.
            List(buf.getInt()) {
                val bytes = ByteArray(buf.getInt())
                buf.get(bytes)
                String(bytes, Charsets.UTF_8)
            }
        }
        return Fido2PublicKeyCredentialDescriptorFfi(
            credentialType, 
            id, 
            transports, 
        )
    }

    public override fun allocationSize(value: Fido2PublicKeyCredentialDescriptorFfi): ULong {
        val transports = value.`transports`
        // Upper bound of three bytes per char plus a four-byte length for each string. For
        // example, type "public-key" gives 34, a 16-byte id gives 20, and transports ["usb"] gives
        // 13+5 = 18, for 72 in all.
        return (value.`credentialType`.length.toULong() * 3UL + 4UL) +
            (value.`id`.size.toULong() + 4UL) +
            (if (transports == null) 1UL else transports.map { it.length.toULong() * 3UL + 4UL }.sum() + 5UL)
    }
}
