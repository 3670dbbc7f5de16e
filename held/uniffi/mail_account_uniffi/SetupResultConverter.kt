/*
 * Reads and writes a Fido2Response in a byte buffer. The optional authenticationOptions field
 * comes first, as a presence byte followed by its data, and the registeredKeys list follows it.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

internal object SetupResultConverter: FfiConverterHelper<Fido2Response, RustBuffer.ByValue> {
    override fun read(buffer: ByteBuffer): Fido2Response {
        // A presence byte of 0 means there are no authentication options, and any other value
        // means the data follows and gets wrapped in AuthenticationOptions. Fields are read in the
        // same order that write puts them.
        return Fido2Response(
            if (buffer.get() == 0.toByte()) null else AuthenticationOptions(AuthenticationOptionsDataConverter.read(buffer)),
            ListRegisterFido2AuthConverter.read(buffer),
        )
    }

    /**
     * Example: with no options the size is 1 byte plus the list size. With options it is 1 plus
     * the data's own size plus the list size.
     */
    override fun allocationSize(value: Fido2Response) = (
            // The authenticationOptions field (one presence byte plus the value, if any)
            (value.authenticationOptions?.let { 1UL + AuthenticationOptionsDataConverter.allocationSize(it.data) } ?: 1UL)
            // The registeredKeys field
                + ListRegisterFido2AuthConverter.allocationSize(value.registeredKeys)
    )

    override fun write(value: Fido2Response, buffer: ByteBuffer) {
            // The authenticationOptions field
        val authenticationOptions = value.authenticationOptions
        if (authenticationOptions == null) {
            buffer.put(0)
        } else {
            buffer.put(1)
            AuthenticationOptionsDataConverter.write(authenticationOptions.data, buffer)
        }
            // The registeredKeys field
        buffer.putInt(value.registeredKeys.size)
        for (key in value.registeredKeys) {
            FfiConverterString.write(key.keyId, buffer)
            buffer.putInt(key.keyData.size)
            buffer.put(key.keyData)
            FfiConverterString.write(key.keyName, buffer)
        }
    }
}
