package me.proton.android.payment.core

import java.nio.ByteBuffer

/**
 * An Entitlement is a 4-byte variant tag followed by that variant's record: 1 is Description and 2
 * is Progress.
 */
public object FfiConverterTypeEntitlement: FfiConverterRustBuffer<Entitlement> {
        override fun read(buf: ByteBuffer): Entitlement {
            // The tag is read first and decides which record follows. Any other number means the
            // two sides disagree on the layout, so reading stops with an exception instead of
            // misparsing the rest.
            return when(buf.getInt()) {
                1 -> Entitlement.Description(
                    FfiConverterTypeDescriptionEntitlement.read(buf),
                )
                2 -> Entitlement.Progress(
                    FfiConverterTypeProgressEntitlement.read(buf),
                )
                else -> throw RuntimeException("invalid enum value, something is very wrong!!")
            }
        }

        override fun allocationSize(value: Entitlement) = when(value) {
        is Entitlement.Description -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterTypeDescriptionEntitlement.allocationSize(value.v1)
                )
        is Entitlement.Progress -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterTypeProgressEntitlement.allocationSize(value.v1)
                )
        }

        override fun write(value: Entitlement, buf: ByteBuffer) {
            when(value) {
                is Entitlement.Description -> {
                    // Must match the tag that read expects for Description. Renumbering only one
                    // side breaks decoding.
                    buf.putInt(1)
                    FfiConverterTypeDescriptionEntitlement.write(value.v1, buf)
                    Unit
                }
                is Entitlement.Progress -> {
                    buf.putInt(2)
                    FfiConverterTypeProgressEntitlement.write(value.v1, buf)
                    Unit
                }
            }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
        }


}
