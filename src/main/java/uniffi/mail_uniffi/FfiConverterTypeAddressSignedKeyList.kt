/*
 * Converts an AddressSignedKeyList to and from a byte buffer, field by field, in one order shared
 * by read, allocationSize and write. Six of the seven fields use optional converters, while
 * revision alone uses a plain ULong converter, so it is the only field with no optional form on
 * either side.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAddressSignedKeyList : FfiConverterRustBuffer<AddressSignedKeyList> {
    override fun read(buf: ByteBuffer): AddressSignedKeyList {
        // The three epoch fields are all optional ULongs, so the compiler can't catch a mix-up in
        // their order, and it must match write exactly.
        return AddressSignedKeyList(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: AddressSignedKeyList) = (
            FfiConverterOptionalString.allocationSize(value.`data`)
            + FfiConverterOptionalULong.allocationSize(value.`expectedMinEpochId`)
            + FfiConverterOptionalULong.allocationSize(value.`maxEpochId`)
            + FfiConverterOptionalULong.allocationSize(value.`minEpochId`)
            + FfiConverterOptionalString.allocationSize(value.`obsolescenceToken`)
            + FfiConverterULong.allocationSize(value.`revision`)
            + FfiConverterOptionalString.allocationSize(value.`signature`)
    )

    /**
     * Same field order as read.
     */
    override fun write(value: AddressSignedKeyList, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`data`, buf)
            FfiConverterOptionalULong.write(value.`expectedMinEpochId`, buf)
            FfiConverterOptionalULong.write(value.`maxEpochId`, buf)
            FfiConverterOptionalULong.write(value.`minEpochId`, buf)
            FfiConverterOptionalString.write(value.`obsolescenceToken`, buf)
            FfiConverterULong.write(value.`revision`, buf)
            FfiConverterOptionalString.write(value.`signature`, buf)
    }
}
