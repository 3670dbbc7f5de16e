/*
 * Serializes a Phone as three unsigned bytes (notify, reset and status), then its value string.
 * Read passes these to the constructor by position, so all three methods must keep this order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePhone: FfiConverterRustBuffer<Phone> {
    override fun read(buf: ByteBuffer): Phone {
        return Phone(
            FfiConverterUByte.read(buf),
            FfiConverterUByte.read(buf),
            FfiConverterUByte.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: Phone) = (
            FfiConverterUByte.allocationSize(value.`notify`) +
            FfiConverterUByte.allocationSize(value.`reset`) +
            FfiConverterUByte.allocationSize(value.`status`) +
            FfiConverterString.allocationSize(value.`value`)
    )

    /**
     * Reordering these writes would make read assign bytes to the wrong fields, for example
     * reading reset as notify.
     */
    override fun write(value: Phone, buf: ByteBuffer) {
            FfiConverterUByte.write(value.`notify`, buf)
            FfiConverterUByte.write(value.`reset`, buf)
            FfiConverterUByte.write(value.`status`, buf)
            FfiConverterString.write(value.`value`, buf)
    }
}
