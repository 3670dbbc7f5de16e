/*
 * Serializes an Id by handing its single unsigned value to FfiConverterULong, so an Id has the
 * same wire form as that number.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeId: FfiConverterRustBuffer<Id> {
    override fun read(buf: ByteBuffer): Id {
        return Id(
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: Id) = (
            FfiConverterULong.allocationSize(value.`value`)
    )

    override fun write(value: Id, buf: ByteBuffer) {
            FfiConverterULong.write(value.`value`, buf)
    }
}
