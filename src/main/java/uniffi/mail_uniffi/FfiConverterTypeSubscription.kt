/*
 * Serializes a Subscription record as its 20 fields laid end to end, with no tags or field names,
 * each handled by the converter for its type. read rebuilds the record by passing the fields in
 * position to the constructor, allocationSize sums the size of each field, and write emits them in
 * turn. All three must list the fields in the same order, which must also match the constructor's
 * parameter order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSubscription: FfiConverterRustBuffer<Subscription> {
    override fun read(buffer: ByteBuffer): Subscription {
        // Arguments are positional, and each read consumes bytes from the current buffer position.
        // Swapping two lines of the same type, such as the first two OptionalString reads, would
        // swap their values without any error.
        return Subscription(
            FfiConverterOptionalString.read(buffer),
            FfiConverterOptionalString.read(buffer),
            FfiConverterString.read(buffer),
            FfiConverterString.read(buffer),
            FfiConverterOptionalUByte.read(buffer),
            FfiConverterOptionalString.read(buffer),
            FfiConverterOptionalString.read(buffer),
            FfiConverterOptionalString.read(buffer),
            FfiConverterOptionalULong.read(buffer),
            FfiConverterOptionalULong.read(buffer),
            FfiConverterOptionalLong.read(buffer),
            FfiConverterOptionalLong.read(buffer),
            FfiConverterOptionalULong.read(buffer),
            FfiConverterOptionalULong.read(buffer),
            FfiConverterOptionalULong.read(buffer),
            FfiConverterOptionalString.read(buffer),
            FfiConverterOptionalUByte.read(buffer),
            FfiConverterOptionalUByte.read(buffer),
            FfiConverterSequenceTypePlanEntitlement.read(buffer),
            FfiConverterSequenceTypePlanDecoration.read(buffer),
        )
    }

    /**
     * The total is the sum of the 20 field sizes. A field added to read and write but not here
     * would make this total disagree with the bytes write emits.
     */
    override fun allocationSize(value: Subscription) = (
        FfiConverterOptionalString.allocationSize(value.id)
        + FfiConverterOptionalString.allocationSize(value.name)
        + FfiConverterString.allocationSize(value.title)
        + FfiConverterString.allocationSize(value.description)
        + FfiConverterOptionalUByte.allocationSize(value.cycle)
        + FfiConverterOptionalString.allocationSize(value.cycleDescription)
        + FfiConverterOptionalString.allocationSize(value.currency)
        + FfiConverterOptionalString.allocationSize(value.offer)
        + FfiConverterOptionalULong.allocationSize(value.amount)
        + FfiConverterOptionalULong.allocationSize(value.renewAmount)
        + FfiConverterOptionalLong.allocationSize(value.discount)
        + FfiConverterOptionalLong.allocationSize(value.renewDiscount)
        + FfiConverterOptionalULong.allocationSize(value.periodStart)
        + FfiConverterOptionalULong.allocationSize(value.periodEnd)
        + FfiConverterOptionalULong.allocationSize(value.createTime)
        + FfiConverterOptionalString.allocationSize(value.couponCode)
        + FfiConverterOptionalUByte.allocationSize(value.renew)
        + FfiConverterOptionalUByte.allocationSize(value.external)
        + FfiConverterSequenceTypePlanEntitlement.allocationSize(value.entitlements)
        + FfiConverterSequenceTypePlanDecoration.allocationSize(value.decorations)
    )

    /**
     * Field order here mirrors read: id and name, then the required strings title and description,
     * then cycle through createTime, then couponCode, renew and external, and finally the
     * entitlement and decoration sequences.
     */
    override fun write(value: Subscription, buffer: ByteBuffer) {
        FfiConverterOptionalString.write(value.id, buffer)
        FfiConverterOptionalString.write(value.name, buffer)
        FfiConverterString.write(value.title, buffer)
        FfiConverterString.write(value.description, buffer)
        FfiConverterOptionalUByte.write(value.cycle, buffer)
        FfiConverterOptionalString.write(value.cycleDescription, buffer)
        FfiConverterOptionalString.write(value.currency, buffer)
        FfiConverterOptionalString.write(value.offer, buffer)
        FfiConverterOptionalULong.write(value.amount, buffer)
        FfiConverterOptionalULong.write(value.renewAmount, buffer)
        // discount and renewDiscount use the signed OptionalLong converter, while the amount,
        // period and createTime fields use OptionalULong. Changing the converter on one side only
        // changes how those bytes are read back.
        FfiConverterOptionalLong.write(value.discount, buffer)
        FfiConverterOptionalLong.write(value.renewDiscount, buffer)
        FfiConverterOptionalULong.write(value.periodStart, buffer)
        FfiConverterOptionalULong.write(value.periodEnd, buffer)
        FfiConverterOptionalULong.write(value.createTime, buffer)
        FfiConverterOptionalString.write(value.couponCode, buffer)
        FfiConverterOptionalUByte.write(value.renew, buffer)
        FfiConverterOptionalUByte.write(value.external, buffer)
        FfiConverterSequenceTypePlanEntitlement.write(value.entitlements, buffer)
        FfiConverterSequenceTypePlanDecoration.write(value.decorations, buffer)
    }
}
