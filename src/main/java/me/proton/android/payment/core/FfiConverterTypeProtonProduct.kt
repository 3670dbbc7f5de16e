/*
 * Serializes ProtonProduct as its id, optional plan id, title, description, a sequence of offers
 * and a sequence of entitlements, each through its own converter. read rebuilds the product
 * positionally in that order, and allocationSize adds up the six field sizes so the buffer fits
 * write's output.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeProtonProduct : FfiConverterRustBuffer<ProtonProduct> {
    /**
     * id, title and description are all plain strings, so only their position tells them apart.
     * Reading them out of order would not fail but would mix them up.
     */
    override fun read(buf: ByteBuffer): ProtonProduct = ProtonProduct(
        FfiConverterString.read(buf),
        FfiConverterOptionalTypePlanId.read(buf),
        FfiConverterString.read(buf),
        FfiConverterString.read(buf),
        FfiConverterSequenceTypeOffer.read(buf),
        FfiConverterSequenceTypeEntitlement.read(buf),
    )

    override fun allocationSize(value: ProtonProduct) = (
        FfiConverterString.allocationSize(value.id) +
            FfiConverterOptionalTypePlanId.allocationSize(value.planId) +
            FfiConverterString.allocationSize(value.title) +
            FfiConverterString.allocationSize(value.description) +
            FfiConverterSequenceTypeOffer.allocationSize(value.offers) +
            FfiConverterSequenceTypeEntitlement.allocationSize(value.entitlements)
        )

    override fun write(value: ProtonProduct, buf: ByteBuffer) {
        FfiConverterString.write(value.id, buf)
        FfiConverterOptionalTypePlanId.write(value.planId, buf)
        FfiConverterString.write(value.title, buf)
        FfiConverterString.write(value.description, buf)
        FfiConverterSequenceTypeOffer.write(value.offers, buf)
        FfiConverterSequenceTypeEntitlement.write(value.entitlements, buf)
    }
}
