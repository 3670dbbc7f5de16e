/*
 * Serializes WebOffer as seven fields in a fixed order: the offer type, identifier and coupon
 * strings, the cycle in months as a Long, the currency string, then the discounted and renewal
 * prices in cents as Longs. read, allocationSize and write each follow this order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeWebOffer: FfiConverterRustBuffer<WebOffer> {
    override fun read(buf: ByteBuffer): WebOffer {
        // The three leading strings share a type and are passed positionally, so swapping any two
        // reads still compiles but silently mixes up offerType, identifier and coupon.
        return WebOffer(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
        )
    }

    override fun allocationSize(value: WebOffer) = (
            FfiConverterString.allocationSize(value.`offerType`) +
            FfiConverterString.allocationSize(value.`identifier`) +
            FfiConverterString.allocationSize(value.`coupon`) +
            FfiConverterLong.allocationSize(value.`cycleInMonths`) +
            FfiConverterString.allocationSize(value.`currency`) +
            FfiConverterLong.allocationSize(value.`discountedPriceInCents`) +
            FfiConverterLong.allocationSize(value.`renewalPriceInCents`)
    )

    override fun write(value: WebOffer, buf: ByteBuffer) {
            FfiConverterString.write(value.`offerType`, buf)
            FfiConverterString.write(value.`identifier`, buf)
            FfiConverterString.write(value.`coupon`, buf)
            FfiConverterLong.write(value.`cycleInMonths`, buf)
            FfiConverterString.write(value.`currency`, buf)
            // The discounted price comes before the renewal price, matching the last two Long
            // reads.
            FfiConverterLong.write(value.`discountedPriceInCents`, buf)
            FfiConverterLong.write(value.`renewalPriceInCents`, buf)
    }
}
