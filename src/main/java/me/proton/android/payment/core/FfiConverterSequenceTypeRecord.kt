/*
 * Maps a list of Record to and from a buffer as an Int count followed by every record encoded by
 * FfiConverterTypeRecord, in list order, matching read's count-then-elements layout.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeRecord: FfiConverterRustBuffer<List<Record>> {
    override fun read(buf: ByteBuffer): List<Record> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeRecord.read(buf)
        }
    }

    override fun allocationSize(value: List<Record>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeRecord.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Record>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // Records are written in list order, which is the order read rebuilds them in.
        value.forEach {
            FfiConverterTypeRecord.write(it, buf)
        }
    }
}
