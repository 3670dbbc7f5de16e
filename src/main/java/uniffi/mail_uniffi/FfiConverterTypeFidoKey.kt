/*
 * Serializes a FidoKey as three consecutive fields with no tag or count of its own: the
 * attestation format string, the credential id as a sequence of Int, and the name string.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFidoKey: FfiConverterRustBuffer<FidoKey> {
    override fun read(buf: ByteBuffer): FidoKey {
        return FidoKey(
            FfiConverterString.read(buf),
            FfiConverterSequenceInt.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: FidoKey) = (
            FfiConverterString.allocationSize(value.`attestationFormat`) +
            FfiConverterSequenceInt.allocationSize(value.`credentialId`) +
            FfiConverterString.allocationSize(value.`name`)
    )

    override fun write(value: FidoKey, buf: ByteBuffer) {
        FfiConverterString.write(value.`attestationFormat`, buf)
        // Write order must equal read's constructor argument order, because the buffer holds no
        // field names.
        FfiConverterSequenceInt.write(value.`credentialId`, buf)
        FfiConverterString.write(value.`name`, buf)
    }
}
