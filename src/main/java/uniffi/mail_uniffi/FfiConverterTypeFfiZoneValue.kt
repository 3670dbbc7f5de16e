/*
 * Serializes FfiZoneValue as a 4-byte tag: 1 for Utc with no payload, or 2 for Offset followed by
 * its hour as a signed Byte and its minute as an optional UByte.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiZoneValue: FfiConverterRustBuffer<FfiZoneValue> {
    override fun read(buf: ByteBuffer): FfiZoneValue {
        return when(buf.getInt()) {
            1 -> FfiZoneValue.Utc
            2 -> FfiZoneValue.Offset(
                FfiConverterByte.read(buf),
                FfiConverterOptionalUByte.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Utc comes to 4 bytes, the tag alone; Offset adds whatever the Byte and optional UByte
     * converters report for hour and minute.
     */
    override fun allocationSize(value: FfiZoneValue) = when(value) {
        is FfiZoneValue.Utc -> {
            (
                0UL
            )
        }
        is FfiZoneValue.Offset -> {
            (
                FfiConverterByte.allocationSize(value.hour) +
                FfiConverterOptionalUByte.allocationSize(value.minute)
            )
        }
    } + 4UL // size of the Int that specifies the variant

    override fun write(value: FfiZoneValue, buf: ByteBuffer) {
        when(value) {
            is FfiZoneValue.Utc -> {
                buf.putInt(1)
            }
            is FfiZoneValue.Offset -> {
                // Hour is written before minute, matching the argument order read passes to
                // Offset.
                buf.putInt(2)
                FfiConverterByte.write(value.hour, buf)
                FfiConverterOptionalUByte.write(value.minute, buf)
            }
        }
    }
}
