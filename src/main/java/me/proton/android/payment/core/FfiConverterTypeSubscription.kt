/*
 * Converts a Subscription record one field at a time, handing each field to its own converter and
 * joining their encodings with no tags or separators. The layout is purely positional, so read,
 * allocationSize and write must all visit the eleven fields in the same order: id, planId, title,
 * description, cycle, periodStart, periodEnd, provider, productId, entitlements, renew.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeSubscription : FfiConverterRustBuffer<Subscription> {
    override fun read(`buf`: ByteBuffer): Subscription {
        // The reads are passed as positional arguments, so their order must match both the write
        // order and the Subscription constructor's parameter order. Title and description are the
        // only fields read without an optional or sequence wrapper.
        return Subscription(
            FfiConverterOptionalString.read(`buf`),
            FfiConverterOptionalTypePlanId.read(`buf`),
            FfiConverterString.read(`buf`),
            FfiConverterString.read(`buf`),
            FfiConverterOptionalTypeBillingCycle.read(`buf`),
            FfiConverterOptionalULong.read(`buf`),
            FfiConverterOptionalULong.read(`buf`),
            FfiConverterOptionalTypeProvider.read(`buf`),
            FfiConverterOptionalTypeProductId.read(`buf`),
            FfiConverterSequenceTypeEntitlement.read(`buf`),
            FfiConverterOptionalTypeRenewalState.read(`buf`),
        )
    }

    /**
     * The total is the sum of each field converter's size, so it changes with which optional
     * fields are present and how many entitlements the list holds.
     */
    override fun allocationSize(`value`: Subscription) = (
            FfiConverterOptionalString.allocationSize(`value`.`id`)
                    + FfiConverterOptionalTypePlanId.allocationSize(`value`.`planId`)
                    + FfiConverterString.allocationSize(`value`.`title`)
                    + FfiConverterString.allocationSize(`value`.`description`)
                    + FfiConverterOptionalTypeBillingCycle.allocationSize(`value`.`cycle`)
                    + FfiConverterOptionalULong.allocationSize(`value`.`periodStart`)
                    + FfiConverterOptionalULong.allocationSize(`value`.`periodEnd`)
                    + FfiConverterOptionalTypeProvider.allocationSize(`value`.`provider`)
                    + FfiConverterOptionalTypeProductId.allocationSize(`value`.`productId`)
                    + FfiConverterSequenceTypeEntitlement.allocationSize(`value`.`entitlements`)
                    + FfiConverterOptionalTypeRenewalState.allocationSize(`value`.`renew`)
            )

    /**
     * The write order mirrors read exactly. Swapping any two lines would shift every later field,
     * and read would then decode the wrong bytes for it or throw.
     */
    override fun write(`value`: Subscription, `buf`: ByteBuffer) {
        FfiConverterOptionalString.write(`value`.`id`, `buf`)
        FfiConverterOptionalTypePlanId.write(`value`.`planId`, `buf`)
        FfiConverterString.write(`value`.`title`, `buf`)
        FfiConverterString.write(`value`.`description`, `buf`)
        FfiConverterOptionalTypeBillingCycle.write(`value`.`cycle`, `buf`)
        FfiConverterOptionalULong.write(`value`.`periodStart`, `buf`)
        FfiConverterOptionalULong.write(`value`.`periodEnd`, `buf`)
        FfiConverterOptionalTypeProvider.write(`value`.`provider`, `buf`)
        FfiConverterOptionalTypeProductId.write(`value`.`productId`, `buf`)
        FfiConverterSequenceTypeEntitlement.write(`value`.`entitlements`, `buf`)
        FfiConverterOptionalTypeRenewalState.write(`value`.`renew`, `buf`)
    }
}
