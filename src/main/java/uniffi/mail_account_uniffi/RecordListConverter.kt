/*
 * Serializes a list of Fido2PublicKeyCredentialDescriptorFfi as a 4-byte count followed by each
 * element, using FfiConverterTypeFido2PublicKeyCredentialDescriptorFfi.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeFido2PublicKeyCredentialDescriptorFfi: FfiConverterRustBuffer<List<Fido2PublicKeyCredentialDescriptorFfi>> {
    override fun read(buf: ByteBuffer): List<Fido2PublicKeyCredentialDescriptorFfi> {
        // The count read here fixes how many elements are decoded next. Each element read advances
        // the shared buffer position.
        val len = buf.getInt()
        return List<Fido2PublicKeyCredentialDescriptorFfi>(len) {
            FfiConverterTypeFido2PublicKeyCredentialDescriptorFfi.read(buf)
        }
    }

    override fun allocationSize(value: List<Fido2PublicKeyCredentialDescriptorFfi>): ULong {
        // Example: two elements of 10 bytes each give 4 + 20 = 24.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeFido2PublicKeyCredentialDescriptorFfi.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Fido2PublicKeyCredentialDescriptorFfi>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeFido2PublicKeyCredentialDescriptorFfi.write(it, buf)
        }
    }
}
