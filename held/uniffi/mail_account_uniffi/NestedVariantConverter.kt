package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeNestedOrErrorVariant: FfiConverterRustBuffer<NestedOrErrorVariant> {
    override fun read(buf: ByteBuffer): NestedOrErrorVariant {
        // Tag 1 carries an optional Fido2 response and tag 2 an error, and any other tag throws.
        return when(buf.getInt()) {
            1 -> OptionalWrapperVariant(
                FfiConverterOptionalTypeFido2ResponseFfi.read(buf),
                )
            2 -> NestedErrorVariant(
                FfiConverterTypeMailAccountException.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: NestedOrErrorVariant): ULong {
        return when(value) {
            is OptionalWrapperVariant -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterOptionalTypeFido2ResponseFfi.allocationSize(value.value)
            )
            is NestedErrorVariant -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeMailAccountException.allocationSize(value.value)
            )
        }
    }

    override fun write(value: NestedOrErrorVariant, buf: ByteBuffer) {
        when(value) {
            is OptionalWrapperVariant -> {
                // These tag numbers must match those in read, or values decode as the wrong
                // variant.
                buf.putInt(1)
                Unit
                FfiConverterOptionalTypeFido2ResponseFfi.write(value.value, buf)
                Unit
            }
            is NestedErrorVariant -> {
                buf.putInt(2)
                Unit
                FfiConverterTypeMailAccountException.write(value.value, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression which must be exhaustive */ }
    }
}
