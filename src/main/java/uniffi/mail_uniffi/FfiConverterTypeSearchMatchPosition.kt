/*
 * Serializes a SearchMatchPosition field by field: attribute string, three UInts (valueIndex,
 * start, end), then an optional attachment id. read passes values positionally to the constructor,
 * so the three UInts are told apart only by their order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSearchMatchPosition: FfiConverterRustBuffer<SearchMatchPosition> {
    override fun read(buf: ByteBuffer): SearchMatchPosition {
        return SearchMatchPosition(
            FfiConverterString.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterOptionalTypeId.read(buf),
        )
    }

    /**
     * The size is summed from each field's converter, because the string and the optional id need
     * not take a fixed number of bytes.
     */
    override fun allocationSize(value: SearchMatchPosition) = (
            FfiConverterString.allocationSize(value.`attribute`)
            + FfiConverterUInt.allocationSize(value.`valueIndex`)
            + FfiConverterUInt.allocationSize(value.`start`)
            + FfiConverterUInt.allocationSize(value.`end`)
            + FfiConverterOptionalTypeId.allocationSize(value.`attachmentId`)
    )

    override fun write(value: SearchMatchPosition, buf: ByteBuffer) {
            FfiConverterString.write(value.`attribute`, buf)
            FfiConverterUInt.write(value.`valueIndex`, buf)
            FfiConverterUInt.write(value.`start`, buf)
            FfiConverterUInt.write(value.`end`, buf)
            FfiConverterOptionalTypeId.write(value.`attachmentId`, buf)
    }
}
