package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeUpsellEligibility : FfiConverterRustBuffer<UpsellEligibility>{
    override fun read(buffer: ByteBuffer): UpsellEligibility {
        // 2 means Eligible, read as an UpsellType and then an optional WebOffer, in that order. 1
        // means NotEligible, and other tags throw.
        return when(buffer.getInt()) {
            1 -> UpsellEligibility.NotEligible
            2 -> UpsellEligibility.Eligible(
                FfiConverterTypeUpsellType.read(buffer),
                FfiConverterOptionalTypeWebOffer.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Eligible is 4 bytes for the tag plus the size of both fields. NotEligible is 4 bytes.
     */
    override fun allocationSize(value: UpsellEligibility) = when(value) {
        is UpsellEligibility.NotEligible -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                )
        }
        is UpsellEligibility.Eligible -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeUpsellType.allocationSize(value.v1)
                + FfiConverterOptionalTypeWebOffer.allocationSize(value.v2)
                )
        }
    }
    override fun write(value: UpsellEligibility, buffer: ByteBuffer) {
        when(value) {
            is UpsellEligibility.NotEligible -> {
                buffer.putInt(1)
                Unit
            }
            is UpsellEligibility.Eligible -> {
                buffer.putInt(2)
                // Field order must match read: v1 before v2.
                FfiConverterTypeUpsellType.write(value.v1, buffer)
                FfiConverterOptionalTypeWebOffer.write(value.v2, buffer)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
