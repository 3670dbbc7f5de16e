/*
 * Converts a PlanEntitlement, a two-variant type, to and from a byte buffer as an Int tag followed
 * by that variant's fields. Tag 1 means Description with three fields, and tag 2 means Progress
 * with six. read dispatches on the tag, write emits it, and allocationSize counts it as 4 bytes on
 * top of the field sizes. The three methods must agree on both the tag numbers and the field
 * order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypePlanEntitlement : FfiConverterRustBuffer<PlanEntitlement> {
    override fun read(buf: ByteBuffer): PlanEntitlement {
        
            // Any tag other than 1 or 2 throws, so a new variant needs a new branch in every
            // method here.
            return when(buf.getInt()) {
            1 -> PlanEntitlement.Description(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterOptionalString.read(buf),
                )
            // Read positionally in the order write emits them: text, title, min, max, current,
            // iconName; the constructor's parameter order must match.
            2 -> PlanEntitlement.Progress(
                FfiConverterString.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterULong.read(buf),
                FfiConverterULong.read(buf),
                FfiConverterULong.read(buf),
                FfiConverterOptionalString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    override fun allocationSize(value: PlanEntitlement) = when(value) {
        is PlanEntitlement.Description -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.text)
                + FfiConverterString.allocationSize(value.iconName)
                + FfiConverterOptionalString.allocationSize(value.hint)
            )
        }
        is PlanEntitlement.Progress -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.text)
                + FfiConverterOptionalString.allocationSize(value.title)
                + FfiConverterULong.allocationSize(value.min)
                + FfiConverterULong.allocationSize(value.max)
                + FfiConverterULong.allocationSize(value.current)
                + FfiConverterOptionalString.allocationSize(value.iconName)
            )
        }
    }

    override fun write(value: PlanEntitlement, buf: ByteBuffer) {
        when(value) {
            is PlanEntitlement.Description -> {
                buf.putInt(1)
                FfiConverterString.write(value.text, buf)
                FfiConverterString.write(value.iconName, buf)
                FfiConverterOptionalString.write(value.hint, buf)
                Unit
            }
            is PlanEntitlement.Progress -> {
                buf.putInt(2)
                FfiConverterString.write(value.text, buf)
                FfiConverterOptionalString.write(value.title, buf)
                // min, max and current are written in this order and read back in the same order;
                // swapping them here would not fail but would exchange the values.
                FfiConverterULong.write(value.min, buf)
                FfiConverterULong.write(value.max, buf)
                FfiConverterULong.write(value.current, buf)
                FfiConverterOptionalString.write(value.iconName, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
