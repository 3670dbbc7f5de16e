/*
 * Converts a Fido2ResponseFfi to and from a ByteBuffer. The layout is a marker byte, then an
 * optional account-encoded public key, then the registered key list. allocationSize gives the byte
 * count the writer needs, and read takes the marker, the public key and the key list in the order
 * writeValue puts them.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

object AccountDetailsConverter: uniffi.mail_account_uniffi.FlowResult<uniffi.mail_account_uniffi.Fido2ResponseFfi> {
    override fun lift(value: RustBuffer.ByValue): uniffi.mail_account_uniffi.Fido2ResponseFfi {
        return liftFromRustBuffer(value)
    }

    override fun allocationSize(value: uniffi.mail_account_uniffi.Fido2ResponseFfi): ULong {
        // One marker byte tells whether authentication options are present.
        var sizeForAuthenticationOptions = 1uL
        // With null options the size stays at 1, because only the marker byte 0 is written.
        value.authenticationOptions?.let {
                                chosen ->
            sizeForAuthenticationOptions += AccountRecordCodec.sizeOfAccount(chosen.publicKey)
        }
        val sizeForRegisteredKeys = RegisteredKeyListConverter.allocationSize(value.registeredKeys)
        return sizeForAuthenticationOptions + sizeForRegisteredKeys
    }

    fun writeValue(value: uniffi.mail_account_uniffi.Fido2ResponseFfi, buf: ByteBuffer) {
        value.authenticationOptions?.let {
                                chosen ->
            buf.put(1)
            AccountRecordCodec.writeAccount(chosen.publicKey, buf)
        } ?: run {
            buf.put(0)
        }
        val accumulator = value.registeredKeys
        buf.putInt(accumulator.size)
        // Each key is written as its keyFormat string, then a 4-byte securityKey length and the
        // raw bytes, then messageDomain. A 32-byte key therefore adds 4 + 32 = 36 bytes between
        // the two strings.
        accumulator.forEach {
                                StringConverter.write(it.keyFormat, buf)
            val itValue2 = it.securityKey
            buf.putInt(itValue2.size)
            buf.put(itValue2)
            StringConverter.write(it.messageDomain, buf)
        }
    }

    override fun read(buf: ByteBuffer): uniffi.mail_account_uniffi.Fido2ResponseFfi {
        // The first byte decides presence: 0 gives null options, and any other value leads to
        // reading an account-encoded public key.
        return uniffi.mail_account_uniffi.Fido2ResponseFfi(
            authenticationOptions = if (buf.get().toInt() == 0) null else uniffi.mail_account_uniffi.Fido2AuthenticationOptionsFfi(
        publicKey = AccountRecordCodec.readAccount(buf)
        ),
        registeredKeys = RegisteredKeyListConverter.read(buf)
        )
    }

    override fun write(value: uniffi.mail_account_uniffi.Fido2ResponseFfi, buf: ByteBuffer) {
        writeValue(value, buf)
    }
}
