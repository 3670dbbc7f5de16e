/*
 * Converts a DescriptionEntitlement to and from a ByteBuffer as four fields in a fixed order:
 * type, text, iconName, then hint. allocationSize adds up the field sizes so the buffer can be
 * sized before write, and read must take the fields in the same order write puts them.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeDescriptionEntitlement: FfiConverterRustBuffer<DescriptionEntitlement> {
    override fun read(buf: ByteBuffer): DescriptionEntitlement {
        return DescriptionEntitlement(
            FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: DescriptionEntitlement) = (
            FfiConverterString.allocationSize(value.`type`) +
                FfiConverterString.allocationSize(value.`text`) +
                FfiConverterString.allocationSize(value.`iconName`) +
                FfiConverterOptionalString.allocationSize(value.`hint`)
    )

    override fun write(value: DescriptionEntitlement, buf: ByteBuffer) {
            FfiConverterString.write(value.`type`, buf)
            FfiConverterString.write(value.`text`, buf)
            FfiConverterString.write(value.`iconName`, buf)
            // hint goes through the optional-string converter, so a null hint is accepted here,
            // unlike the other three fields.
            FfiConverterOptionalString.write(value.`hint`, buf)
    }
}
