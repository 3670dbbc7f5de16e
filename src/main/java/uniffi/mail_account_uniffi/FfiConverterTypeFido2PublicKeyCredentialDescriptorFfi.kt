package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

/**
 * The descriptor converter that FfiConverterSequenceTypeFido2PublicKeyCredentialDescriptorFfi calls:
 * ListRecordConverter reads and sizes it; write puts the fields in the order read takes them
 * (credentialType, id, then the optional transports list).
 */
public object FfiConverterTypeFido2PublicKeyCredentialDescriptorFfi : ListRecordConverter() {
    override fun write(value: Fido2PublicKeyCredentialDescriptorFfi, buf: ByteBuffer) {
        FfiConverterString.write(value.`credentialType`, buf)
        buf.putInt(value.`id`.size)
        buf.put(value.`id`)
        val transports = value.`transports`
        if (transports == null) {
            buf.put(0)
        } else {
            buf.put(1)
            buf.putInt(transports.size)
            transports.forEach { FfiConverterString.write(it, buf) }
        }
    }
}
