package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeActiveSubscriptionProductIds : FfiConverterRustBuffer<ActiveSubscriptionProductIds>{
    override fun read(buf: ByteBuffer): ActiveSubscriptionProductIds {
        // Tags are 1-based: 1 is None, 2 is Unavailable and 3 is ProductIds. They must match write
        // and the other side of the boundary. Any other tag throws rather than guessing a variant.
        return when(buf.getInt()) {
            1 -> ActiveSubscriptionProductIds.None
            2 -> ActiveSubscriptionProductIds.Unavailable
            3 -> ActiveSubscriptionProductIds.ProductIds(
                FfiConverterSequenceString.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The unit variants need only the 4-byte tag. ProductIds adds whatever the list converter
     * reserves for its contents.
     */
    override fun allocationSize(value: ActiveSubscriptionProductIds): ULong {
        return when(value) {
            is ActiveSubscriptionProductIds.None -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is ActiveSubscriptionProductIds.Unavailable -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is ActiveSubscriptionProductIds.ProductIds -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterSequenceString.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: ActiveSubscriptionProductIds, buf: ByteBuffer) {
        when(value) {
            is ActiveSubscriptionProductIds.None -> {
                buf.putInt(1)
                Unit
            }
            is ActiveSubscriptionProductIds.Unavailable -> {
                buf.putInt(2)
                Unit
            }
            is ActiveSubscriptionProductIds.ProductIds -> {
                buf.putInt(3)
                // The list follows the tag directly with no padding, since read expects it
                // immediately after tag 3.
                FfiConverterSequenceString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
