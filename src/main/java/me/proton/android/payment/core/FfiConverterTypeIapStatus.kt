package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeIapStatus : FfiConverterRustBuffer<IapStatus>{
    override fun read(buf: ByteBuffer): IapStatus {
        
            // Tags are 1-based: 1 is Pending, 2 is Success followed by its details, and 3 is
            // Cancelled. Any other tag throws instead of guessing.
            return when(buf.getInt()) {
            1 -> IapStatus.Pending
            2 -> IapStatus.Success(
                FfiConverterTypeIapDetails.read(buf),
                )
            3 -> IapStatus.Cancelled
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * For example, Pending and Cancelled take 4 bytes, and Success takes 4 plus whatever its
     * details need.
     */
    override fun allocationSize(value: IapStatus) = when(value) {
        is IapStatus.Pending -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is IapStatus.Success -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeIapDetails.allocationSize(value.v1)
            )
        }
        is IapStatus.Cancelled -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
    }

    override fun write(value: IapStatus, buf: ByteBuffer) {
        when(value) {
            is IapStatus.Pending -> {
                buf.putInt(1)
                Unit
            }
            is IapStatus.Success -> {
                buf.putInt(2)
                // The details come straight after the tag, at the spot where read expects them.
                FfiConverterTypeIapDetails.write(value.v1, buf)
                Unit
            }
            is IapStatus.Cancelled -> {
                buf.putInt(3)
                Unit
            }
        }.let { /* this makes the `when` an expression which ensures it is exhaustive */ }
    }


}
