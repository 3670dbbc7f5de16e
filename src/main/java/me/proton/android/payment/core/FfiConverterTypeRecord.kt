/*
 * Serializes a Record as its three fields back to back, with no tag or separator: id, then the
 * payload bytes, then version. allocationSize is the sum of the three field sizes.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeRecord: FfiConverterRustBuffer<Record> {
    override fun read(buffer: ByteBuffer): Record {
        return Record(
            id = FfiConverterString.read(buffer),
            payload = FfiConverterByteArray.read(buffer),
            version = FfiConverterUInt.read(buffer),
        )
    }

    override fun allocationSize(value: Record): ULong {
        return (
            FfiConverterString.allocationSize(value.id)
            + FfiConverterByteArray.allocationSize(value.payload)
            + FfiConverterUInt.allocationSize(value.version)
        )
    }

    /**
     * read consumes the fields in exactly this order, so reordering one side alone would shift
     * every later field.
     */
    override fun write(value: Record, buffer: ByteBuffer) {
        FfiConverterString.write(value.id, buffer)
        FfiConverterByteArray.write(value.payload, buffer)
        FfiConverterUInt.write(value.version, buffer)
    }
}
