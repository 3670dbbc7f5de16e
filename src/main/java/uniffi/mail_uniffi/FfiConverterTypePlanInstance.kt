/*
 * Converts a PlanInstance to and from a byte buffer as five fields in fixed order: cycle,
 * description, periodEnd, the price list and the vendor map. read, allocationSize and write each
 * walk that order, and read's positional arguments must line up with PlanInstance's constructor.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypePlanInstance: FfiConverterRustBuffer<PlanInstance> {
    override fun read(buf: ByteBuffer): PlanInstance {
        return PlanInstance(
            FfiConverterUByte.read(buf),
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterSequenceTypePlanPrice.read(buf),
            FfiConverterMapTypePlanVendorNameTypePlanVendor.read(buf),
        )
    }

    override fun allocationSize(value: PlanInstance) = (
            FfiConverterUByte.allocationSize(value.cycle)
            + FfiConverterString.allocationSize(value.description)
            + FfiConverterULong.allocationSize(value.periodEnd)
            + FfiConverterSequenceTypePlanPrice.allocationSize(value.price)
            + FfiConverterMapTypePlanVendorNameTypePlanVendor.allocationSize(value.vendors)
    )

    override fun write(value: PlanInstance, buf: ByteBuffer) {
        FfiConverterUByte.write(value.cycle, buf)
        FfiConverterString.write(value.description, buf)
        FfiConverterULong.write(value.periodEnd, buf)
        FfiConverterSequenceTypePlanPrice.write(value.price, buf)
        // The vendor map is written last, so any field added after it must also be read after it.
        FfiConverterMapTypePlanVendorNameTypePlanVendor.write(value.vendors, buf)
    }
}
