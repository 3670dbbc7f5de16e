/*
 * Serializes an IapProduct as its id, title and description strings followed by its offers list,
 * each written by its own converter with no outer framing. read pulls the fields by position, and
 * the three strings share one type, so read and write must keep exactly this order. allocationSize
 * sums the four field sizes, so a buffer sized from it fits what write emits.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeIapProduct: FfiConverterRustBuffer<IapProduct> {
    override fun read(buf: ByteBuffer): IapProduct {
        return IapProduct(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceTypeOffer.read(buf),
        )
    }

    override fun allocationSize(value: IapProduct) = (
            FfiConverterString.allocationSize(value.id) +
            FfiConverterString.allocationSize(value.title) +
            FfiConverterString.allocationSize(value.description) +
            FfiConverterSequenceTypeOffer.allocationSize(value.offers)
    )

    override fun write(value: IapProduct, buf: ByteBuffer) {
        FfiConverterString.write(value.id, buf)
        FfiConverterString.write(value.title, buf)
        FfiConverterString.write(value.description, buf)
        FfiConverterSequenceTypeOffer.write(value.offers, buf)
    }
}
