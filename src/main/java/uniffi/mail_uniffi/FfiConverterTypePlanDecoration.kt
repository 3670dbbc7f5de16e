package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypePlanDecoration : FfiConverterRustBuffer<PlanDecoration> {
    override fun read(buf: ByteBuffer): PlanDecoration {
        
            // Tag 1 is Starred with one String. Tag 2 is Badge with three Strings, read as text,
            // anchor, planId. Unknown tags throw rather than guess a layout.
            return when(buf.getInt()) {
            1 -> PlanDecoration.Starred(
                FfiConverterString.read(buf),
                )
            2 -> PlanDecoration.Badge(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * For example, a Starred value costs 4 bytes for the tag plus whatever its iconName String
     * needs.
     */
    override fun allocationSize(value: PlanDecoration) = when(value) {
        is PlanDecoration.Starred -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.iconName)
            )
        }
        is PlanDecoration.Badge -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.text)
                + FfiConverterString.allocationSize(value.anchor)
                + FfiConverterString.allocationSize(value.planId)
            )
        }
    }

    override fun write(value: PlanDecoration, buf: ByteBuffer) {
        when(value) {
            is PlanDecoration.Starred -> {
                buf.putInt(1)
                FfiConverterString.write(value.iconName, buf)
                Unit
            }
            is PlanDecoration.Badge -> {
                // Badge fields go out in the same order read consumes them.
                buf.putInt(2)
                FfiConverterString.write(value.text, buf)
                FfiConverterString.write(value.anchor, buf)
                FfiConverterString.write(value.planId, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
