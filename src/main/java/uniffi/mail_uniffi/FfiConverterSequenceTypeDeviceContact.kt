/*
 * Serializes lists of DeviceContact for a RustBuffer as an Int element count followed by each
 * contact. Per-contact encoding is left to FfiConverterTypeDeviceContact.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeDeviceContact: FfiConverterRustBuffer<List<DeviceContact>> {
    override fun read(buf: ByteBuffer): List<DeviceContact> {
        
        return List<DeviceContact>(buf.getInt()) {
            FfiConverterTypeDeviceContact.read(buf)
        }
    }

    override fun allocationSize(value: List<DeviceContact>): ULong {
        val sizeForLength = 4UL
        // The total is 4 bytes for the count plus every contact's own size. For example, two
        // contacts of 30 bytes each need 64.
        val sizeForItems = value.map { FfiConverterTypeDeviceContact.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<DeviceContact>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeDeviceContact.write(it, buf)
        }
    }
}
