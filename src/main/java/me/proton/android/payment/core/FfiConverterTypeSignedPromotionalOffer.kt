/*
 * Writes a SignedPromotionalOffer as offerId followed by offerSignature, and reads them back in
 * that same order. Both fields go through FfiConverterString, so swapping the order on only one
 * side would raise no error but would exchange the ID and the signature.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeSignedPromotionalOffer: FfiConverterRustBuffer<SignedPromotionalOffer> {
    override fun read(buffer: ByteBuffer): SignedPromotionalOffer {
        return SignedPromotionalOffer(
            offerId = FfiConverterString.read(buffer),
            offerSignature = FfiConverterString.read(buffer),
        )
    }

    override fun allocationSize(value: SignedPromotionalOffer): ULong {
        return (
            FfiConverterString.allocationSize(value.offerId)
            + FfiConverterString.allocationSize(value.offerSignature)
        )
    }

    override fun write(value: SignedPromotionalOffer, buffer: ByteBuffer) {
        FfiConverterString.write(value.offerId, buffer)
        FfiConverterString.write(value.offerSignature, buffer)
    }
}
