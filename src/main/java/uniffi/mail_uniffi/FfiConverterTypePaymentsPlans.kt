/*
 * Serializes PaymentsPlans as its sequence of Plan values, then an unsigned-byte defaultCycle. The
 * sequence converter handles each element, and all three methods keep this field order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePaymentsPlans: FfiConverterRustBuffer<PaymentsPlans> {
    override fun read(buf: ByteBuffer): PaymentsPlans {
        return PaymentsPlans(
            FfiConverterSequenceTypePlan.read(buf),
            FfiConverterUByte.read(buf),
        )
    }

    /**
     * The size grows with the number of plans in the list.
     */
    override fun allocationSize(value: PaymentsPlans) = (
            FfiConverterSequenceTypePlan.allocationSize(value.`plans`) +
            FfiConverterUByte.allocationSize(value.`defaultCycle`)
    )

    override fun write(value: PaymentsPlans, buf: ByteBuffer) {
            FfiConverterSequenceTypePlan.write(value.`plans`, buf)
            FfiConverterUByte.write(value.`defaultCycle`, buf)
    }
}
