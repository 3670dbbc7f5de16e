package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeBillingCount : FfiConverterRustBuffer<BillingCount>{
    override fun read(buf: ByteBuffer): BillingCount {
        // Infinite carries no count. Finite carries a single UByte, so a finite count is limited
        // to 0..255.
        return when(buf.getInt()) {
            1 -> BillingCount.Infinite
            2 -> BillingCount.Finite(
                FfiConverterUByte.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: BillingCount): ULong {
        return when(value) {
            is BillingCount.Infinite -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is BillingCount.Finite -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterUByte.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: BillingCount, buf: ByteBuffer) {
        when(value) {
            is BillingCount.Infinite -> {
                buf.putInt(1)
                Unit
            }
            is BillingCount.Finite -> {
                // Tags must match read: 1 is Infinite, 2 is Finite. The tag is written before the
                // count.
                buf.putInt(2)
                FfiConverterUByte.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
