/*
 * Serializes PlanVendor as a required product id string followed by an optional customer id. read,
 * write and allocationSize must handle the two fields in the same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePlanVendor: FfiConverterRustBuffer<PlanVendor> {
    override fun read(buf: ByteBuffer): PlanVendor {
        return PlanVendor(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: PlanVendor) = (
            FfiConverterString.allocationSize(value.`productId`)
            + FfiConverterOptionalString.allocationSize(value.`customerId`)
    )

    override fun write(value: PlanVendor, buf: ByteBuffer) {
        FfiConverterString.write(value.`productId`, buf)
        FfiConverterOptionalString.write(value.`customerId`, buf)
    }
}
