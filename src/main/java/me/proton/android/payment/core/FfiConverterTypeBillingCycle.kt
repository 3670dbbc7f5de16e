package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeBillingCycle : FfiConverterRustBuffer<BillingCycle>{
    override fun read(buf: ByteBuffer): BillingCycle {
        // Tags 1..4 pick the unit (day, week, month, year), and every tag is followed by a UByte
        // count. For example, a 3-month cycle is tag 3 then count 3. The count is limited to
        // 0..255.
        return when(buf.getInt()) {
            1 -> BillingCycle.Day(
                FfiConverterUByte.read(buf),
            )
            2 -> BillingCycle.Week(
                FfiConverterUByte.read(buf),
            )
            3 -> BillingCycle.Month(
                FfiConverterUByte.read(buf),
            )
            4 -> BillingCycle.Year(
                FfiConverterUByte.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Every variant has the same shape, so each reserves the 4-byte tag plus what the UByte
     * converter reserves.
     */
    override fun allocationSize(value: BillingCycle): ULong {
        return when(value) {
            is BillingCycle.Day -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterUByte.allocationSize(value.v1)
                )
            }
            is BillingCycle.Week -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterUByte.allocationSize(value.v1)
                )
            }
            is BillingCycle.Month -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterUByte.allocationSize(value.v1)
                )
            }
            is BillingCycle.Year -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterUByte.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: BillingCycle, buf: ByteBuffer) {
        // Tags must mirror read exactly. Changing one number here without changing read would, for
        // example, decode a month cycle as a week.
        when(value) {
            is BillingCycle.Day -> {
                buf.putInt(1)
                FfiConverterUByte.write(value.v1, buf)
                Unit
            }
            is BillingCycle.Week -> {
                buf.putInt(2)
                FfiConverterUByte.write(value.v1, buf)
                Unit
            }
            is BillingCycle.Month -> {
                buf.putInt(3)
                FfiConverterUByte.write(value.v1, buf)
                Unit
            }
            is BillingCycle.Year -> {
                buf.putInt(4)
                FfiConverterUByte.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
