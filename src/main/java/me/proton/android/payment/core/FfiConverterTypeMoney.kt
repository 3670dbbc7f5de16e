/*
 * Writes a Money as amount, scale, currency and formatted amount in sequence, and reads them back
 * in that order, so its size is the sum of the four field sizes.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeMoney: FfiConverterRustBuffer<Money> {
    /**
     * The order of reads matches the constructor parameters and write; swapping any two would
     * misread every byte after them.
     */
    override fun read(buf: ByteBuffer): Money {
        return Money(
            FfiConverterULong.read(buf),
            FfiConverterUByte.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: Money) = (
            FfiConverterULong.allocationSize(value.amount)
            + FfiConverterUByte.allocationSize(value.scale)
            + FfiConverterString.allocationSize(value.currency)
            + FfiConverterString.allocationSize(value.formattedAmount)
    )

    override fun write(value: Money, buf: ByteBuffer) {
            FfiConverterULong.write(value.amount, buf)
            FfiConverterUByte.write(value.scale, buf)
            FfiConverterString.write(value.currency, buf)
            FfiConverterString.write(value.formattedAmount, buf)
    }
}
