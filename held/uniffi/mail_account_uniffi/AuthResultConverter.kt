/*
 * Converts a complete FIDO2 authentication request to and from a byte buffer. The public-key
 * request options come first, through AccountRecordCodec, followed by clientData,
 * authenticatorData, signature and credentialId, each as a four-byte length and its bytes.
 * allocationSize, read and write must keep this order.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

object AuthResultConverter : FlowResult<Fido2RequestFfi> {
    override fun allocationSize(value: Fido2RequestFfi): ULong {
        // Starts from the options' upper-bound estimate, then adds each array exactly; a 64-byte
        // signature adds 68.
        var sz = AccountRecordCodec.sizeOfAccount(value.authenticationOptions.publicKey)
        sz += value.clientData.size.toULong() + 4UL
        sz += value.authenticatorData.size.toULong() + 4UL
        sz += value.signature.size.toULong() + 4UL
        sz += value.credentialId.size.toULong() + 4UL
        return sz
    }

    override fun read(buffer: ByteBuffer): Fido2RequestFfi {
        // Only the publicKey options are encoded, so the wrapper is rebuilt around them on read.
        val authenticationOptions = Fido2AuthenticationOptionsFfi(AccountRecordCodec.readAccount(buffer))
        val clientData = ByteArray(buffer.getInt())
        buffer.get(clientData)
        val authenticatorData = ByteArray(buffer.getInt())
        buffer.get(authenticatorData)
        val signature = ByteArray(buffer.getInt())
        buffer.get(signature)
        val credentialId = ByteArray(buffer.getInt())
        buffer.get(credentialId)
        return Fido2RequestFfi(
            authenticationOptions,
            clientData,
            authenticatorData,
            signature,
            credentialId,
        )
    }

    override fun write(value: Fido2RequestFfi, buffer: ByteBuffer) {
        AccountRecordCodec.writeAccount(value.authenticationOptions.publicKey, buffer)
        ByteArrayConverter.write(value.clientData, buffer)
        ByteArrayConverter.write(value.authenticatorData, buffer)
        ByteArrayConverter.write(value.signature, buffer)
        ByteArrayConverter.write(value.credentialId, buffer)
    }
}
