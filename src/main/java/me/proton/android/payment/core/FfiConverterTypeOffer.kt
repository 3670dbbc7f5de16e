/*
 * Encodes the two Offer variants as a 4-byte tag followed by the same three fields: pricing
 * periods, offer token and tags. read dispatches on the tag, allocationSize adds 4 bytes to the
 * field sizes, and write emits the tag and then the fields, so all three must agree on tag numbers
 * and field order.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeOffer : FfiConverterRustBuffer<Offer>{
    override fun read(buf: ByteBuffer): Offer {
        
            // Tag 1 means NonDiscounted and 2 means Discounted; any other Int, including 0,
            // throws, because the remaining bytes could not be interpreted.
            return when(buf.getInt()) {
            1 -> Offer.NonDiscounted(
                FfiConverterSequenceTypePricingPeriod.read(buf),
                FfiConverterString.read(buf),
                FfiConverterSequenceTypeOfferTag.read(buf),
                )
            // The field layout is the same as NonDiscounted, so the tag is the only thing that
            // tells the variants apart.
            2 -> Offer.Discounted(
                FfiConverterSequenceTypePricingPeriod.read(buf),
                FfiConverterString.read(buf),
                FfiConverterSequenceTypeOfferTag.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * For example, a Discounted offer needs 4 bytes for the tag plus whatever the three field
     * converters report.
     */
    override fun allocationSize(value: Offer) = when(value) {
        is Offer.NonDiscounted -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceTypePricingPeriod.allocationSize(value.pricingPeriods)
                + FfiConverterString.allocationSize(value.offerToken)
                + FfiConverterSequenceTypeOfferTag.allocationSize(value.tags)
            )
        }
        is Offer.Discounted -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceTypePricingPeriod.allocationSize(value.pricingPeriods)
                + FfiConverterString.allocationSize(value.offerToken)
                + FfiConverterSequenceTypeOfferTag.allocationSize(value.tags)
            )
        }
    }

    override fun write(value: Offer, buf: ByteBuffer) {
        when(value) {
            is Offer.NonDiscounted -> {
                // These tag numbers must mirror the ones read expects.
                buf.putInt(1)
                FfiConverterSequenceTypePricingPeriod.write(value.pricingPeriods, buf)
                FfiConverterString.write(value.offerToken, buf)
                FfiConverterSequenceTypeOfferTag.write(value.tags, buf)
                Unit
            }
            is Offer.Discounted -> {
                buf.putInt(2)
                FfiConverterSequenceTypePricingPeriod.write(value.pricingPeriods, buf)
                FfiConverterString.write(value.offerToken, buf)
                FfiConverterSequenceTypeOfferTag.write(value.tags, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression which ensures it is exhaustive */ }
    }


}
