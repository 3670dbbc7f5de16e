/*
 * Converts PlanSpecificDimensions to and from a byte buffer by passing each field to its own
 * converter in a fixed order: two strings, a boolean, then an optional purchase flow.
 * allocationSize adds up the size of each field, so the caller can size the buffer before write
 * fills it in that same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePlanSpecificDimensions: FfiConverterRustBuffer<PlanSpecificDimensions> {
    override fun read(buf: ByteBuffer): PlanSpecificDimensions {
        return PlanSpecificDimensions(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterOptionalTypePurchaseFlow.read(buf),
        )
    }

    override fun allocationSize(value: PlanSpecificDimensions) = (
            FfiConverterString.allocationSize(value.`selectedPlan`)
            + FfiConverterString.allocationSize(value.`selectedCycle`)
            + FfiConverterBoolean.allocationSize(value.`upsellIsPromotional`)
            + FfiConverterOptionalTypePurchaseFlow.allocationSize(value.`purchaseFlow`)
    )

    override fun write(value: PlanSpecificDimensions, buf: ByteBuffer) {
        FfiConverterString.write(value.`selectedPlan`, buf)
        FfiConverterString.write(value.`selectedCycle`, buf)
        FfiConverterBoolean.write(value.`upsellIsPromotional`, buf)
        // The optional purchase flow is written last to match its position in read; moving it
        // would shift every later byte.
        FfiConverterOptionalTypePurchaseFlow.write(value.`purchaseFlow`, buf)
    }
}
