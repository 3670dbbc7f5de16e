/*
 * Serializes the extension inputs as three optional fields in fixed order: appId,
 * thirdPartyPayment, then uvm. read, write and allocationSize must agree on that order and on the
 * tag byte that starts each field. A present string adds a four-byte UTF-8 length, and a present
 * flag adds one byte.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

public object RecordConverter : FfiConverterRustBuffer<uniffi.mail_account_uniffi.Fido2AuthenticationExtensionsClientInputsFfi> {
    override fun read(buf: ByteBuffer): Fido2AuthenticationExtensionsClientInputsFfi {
        // Each optional value starts with a tag byte: 0 means absent
        val appId = if (buf.get().toInt() == 0) {
            null
        } else {
            val bytes = ByteArray(buf.getInt())
            buf.get(bytes)
            String(bytes, Charsets.UTF_8)
        }
        // A present flag is a second byte; any nonzero byte reads as true, while write only emits
        // 0 or 1.
        val thirdPartyPayment = if (buf.get().toInt() == 0) null else buf.get().toInt() != 0
        val userVerification = if (buf.get().toInt() == 0) null else buf.get().toInt() != 0
        return Fido2AuthenticationExtensionsClientInputsFfi(
            appId, 
            thirdPartyPayment, 
            userVerification, 
        )
    }

    /**
     * For example, appId "ab" with both flags present gives 2*3+5 = 11, plus 2 and 2, for 15. With
     * every field absent the total is 3.
     */
    override fun allocationSize(value: Fido2AuthenticationExtensionsClientInputsFfi): ULong {
        val appId = value.appId
        // Tag byte per optional; a string adds a length prefix and up to three bytes per char
        return (if (appId == null) 1UL else appId.length.toULong() * 3UL + 5UL) +
            (if (value.thirdPartyPayment == null) 1UL else 2UL) +
            (if (value.uvm == null) 1UL else 2UL)
    }

    override fun write(value: Fido2AuthenticationExtensionsClientInputsFfi, buf: ByteBuffer) {
        val appId = value.appId
        if (appId == null) {
            buf.put(0)
        } else {
            buf.put(1)
            // REPORT makes invalid UTF-16 fail instead of being replaced
            val encoded = Charsets.UTF_8.newEncoder().run {
                onMalformedInput(CodingErrorAction.REPORT)
                // For unpaired surrogates, encode throws CharacterCodingException after tag byte 1
                // is already in buf.
                encode(CharBuffer.wrap(appId))
            }
            // The prefix is the actual UTF-8 byte count, which can be below the
            // three-bytes-per-char estimate.
            buf.putInt(encoded.limit())
            buf.put(encoded)
        }
        val thirdPartyPayment = value.thirdPartyPayment
        if (thirdPartyPayment == null) {
            buf.put(0)
        } else {
            buf.put(1)
            buf.put(if (thirdPartyPayment) 1.toByte() else 0.toByte())
        }
        val userVerification = value.uvm
        if (userVerification == null) {
            buf.put(0)
            return
        }
        buf.put(1)
        buf.put(if (userVerification) 1.toByte() else 0.toByte())
    }
}
