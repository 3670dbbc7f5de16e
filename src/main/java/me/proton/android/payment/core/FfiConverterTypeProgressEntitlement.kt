/*
 * Converts ProgressEntitlement to and from a byte buffer as seven fields in a fixed order: three
 * strings, three unsigned longs and an optional string, each through its own converter.
 * allocationSize sums the same seven sizes, so a buffer sized by it fits exactly what write puts
 * in.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeProgressEntitlement : FfiConverterRustBuffer<ProgressEntitlement> {
    /**
     * Arguments are positional, so title, type and text, then min, max and current, must be read
     * in the order write emits them.
     */
    override fun read(buf: ByteBuffer): ProgressEntitlement = ProgressEntitlement(
        FfiConverterString.read(buf),
        FfiConverterString.read(buf),
        FfiConverterString.read(buf),
        FfiConverterULong.read(buf),
        FfiConverterULong.read(buf),
        FfiConverterULong.read(buf),
        FfiConverterOptionalString.read(buf),
    )

    override fun allocationSize(value: ProgressEntitlement) = (
        FfiConverterString.allocationSize(value.title) +
            FfiConverterString.allocationSize(value.type) +
            FfiConverterString.allocationSize(value.text) +
            FfiConverterULong.allocationSize(value.min) +
            FfiConverterULong.allocationSize(value.max) +
            FfiConverterULong.allocationSize(value.current) +
            FfiConverterOptionalString.allocationSize(value.iconName)
        )

    override fun write(value: ProgressEntitlement, buf: ByteBuffer) {
        FfiConverterString.write(value.title, buf)
        FfiConverterString.write(value.type, buf)
        FfiConverterString.write(value.text, buf)
        FfiConverterULong.write(value.min, buf)
        FfiConverterULong.write(value.max, buf)
        FfiConverterULong.write(value.current, buf)
        FfiConverterOptionalString.write(value.iconName, buf)
    }
}
