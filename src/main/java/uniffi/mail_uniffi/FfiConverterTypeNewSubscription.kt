/*
 * Encodes a NewSubscription as its eight fields placed back to back, with no tag or length prefix
 * of its own. The order is cycle as an unsigned byte, then currency, currency id, plans map, plan
 * ids, codes, coupon code and gift code through their optional converters. Nothing marks where one
 * field ends and the next begins, so read, allocationSize and write must keep exactly this field
 * order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeNewSubscription: FfiConverterRustBuffer<NewSubscription> {
    override fun read(buf: ByteBuffer): NewSubscription {
        // The arguments are positional, so this read order must match both the NewSubscription
        // constructor's parameter order and the write order below.
        return NewSubscription(
            FfiConverterUByte.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalInt.read(buf),
            FfiConverterOptionalMapStringInt.read(buf),
            FfiConverterOptionalSequenceInt.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: NewSubscription) = (
            FfiConverterUByte.allocationSize(value.cycle) +
            FfiConverterOptionalString.allocationSize(value.currency) +
            FfiConverterOptionalInt.allocationSize(value.currencyId) +
            FfiConverterOptionalMapStringInt.allocationSize(value.plans) +
            FfiConverterOptionalSequenceInt.allocationSize(value.planIds) +
            FfiConverterOptionalSequenceString.allocationSize(value.codes) +
            FfiConverterOptionalString.allocationSize(value.couponCode) +
            FfiConverterOptionalString.allocationSize(value.giftCode)
    )

    /**
     * Each write advances the buffer position. The buffer needs at least allocationSize(value)
     * bytes remaining, or ByteBuffer throws BufferOverflowException partway through.
     */
    override fun write(value: NewSubscription, buf: ByteBuffer) {
        FfiConverterUByte.write(value.cycle, buf)
        FfiConverterOptionalString.write(value.currency, buf)
        FfiConverterOptionalInt.write(value.currencyId, buf)
        FfiConverterOptionalMapStringInt.write(value.plans, buf)
        FfiConverterOptionalSequenceInt.write(value.planIds, buf)
        FfiConverterOptionalSequenceString.write(value.codes, buf)
        FfiConverterOptionalString.write(value.couponCode, buf)
        FfiConverterOptionalString.write(value.giftCode, buf)
    }
}
