/*
 * Adds a presence tag in front of FfiConverterULong's fixed 8-byte encoding so a nullable ULong
 * can cross to the core.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

/** An optional ULong: one tag byte (0 absent, 1 present), then the value. */
object FfiConverterOptionalULong : FfiConverterRustBuffer<ULong?> {
    override fun read(buf: ByteBuffer): ULong? =
        if (buf.get().toInt() == 0) null else FfiConverterULong.read(buf)

    override fun allocationSize(value: ULong?): ULong =
        if (value == null) 1UL else FfiConverterULong.allocationSize(value) + 1UL

    override fun write(value: ULong?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterULong.write(value, buf)
        }
    }
}
