package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeLoadedProductIds : FfiConverterRustBuffer<LoadedProductIds>{
    override fun read(buf: ByteBuffer): LoadedProductIds {
        
            // Tag 1 is None with no payload, and tag 2 is followed by the encoded string list.
            // Other tags throw rather than guess a variant.
            return when(buf.getInt()) {
            1 -> LoadedProductIds.None
            2 -> LoadedProductIds.ProductIds(
                FfiConverterSequenceString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * None is only the 4-byte tag. ProductIds adds the size of its encoded list.
     */
    override fun allocationSize(value: LoadedProductIds) = when(value) {
        is LoadedProductIds.None -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is LoadedProductIds.ProductIds -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceString.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: LoadedProductIds, buf: ByteBuffer) {
        when(value) {
            is LoadedProductIds.None -> {
                buf.putInt(1)
                Unit
            }
            is LoadedProductIds.ProductIds -> {
                // These tag numbers must stay in step with read, which maps 2 back to ProductIds.
                buf.putInt(2)
                FfiConverterSequenceString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression which ensures it is exhaustive */ }
    }


}
