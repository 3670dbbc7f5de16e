/*
 * Serializes a PlanPrice record to and from a byte buffer as two strings followed by an unsigned
 * long, in the order id, currency, current. read, write and allocationSize must visit the fields
 * in this same order, because read takes each value by its position in the buffer.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePlanPrice: FfiConverterRustBuffer<PlanPrice> {
    override fun read(buf: ByteBuffer): PlanPrice {
        return PlanPrice(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: PlanPrice) = (
            FfiConverterString.allocationSize(value.`id`)
            + FfiConverterString.allocationSize(value.`currency`)
            + FfiConverterULong.allocationSize(value.`current`)
    )

    override fun write(value: PlanPrice, buf: ByteBuffer) {
        FfiConverterString.write(value.`id`, buf)
        FfiConverterString.write(value.`currency`, buf)
        FfiConverterULong.write(value.`current`, buf)
    }
}
