/*
 * Converts a ChallengeLoaderResponse to and from a byte buffer by handing each field to its own
 * converter. read, write and allocationSize all go through the same six fields in the same order
 * (status, reason, contentType, contentEncoding, headers, contents), and that order is the byte
 * layout.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeChallengeLoaderResponse: FfiConverterRustBuffer<ChallengeLoaderResponse> {
    override fun read(buf: ByteBuffer): ChallengeLoaderResponse {
        return ChallengeLoaderResponse(
            FfiConverterUShort.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceTypeHeader.read(buf),
                FfiConverterByteArray.read(buf),
        )
    }

    /**
     * Adds up the byte size of every field so a buffer of the right size can be made before write
     * fills it.
     */
    override fun allocationSize(value: ChallengeLoaderResponse): ULong {
        return (
            FfiConverterUShort.allocationSize(value.`status`)
            + FfiConverterOptionalString.allocationSize(value.`reason`)
            + FfiConverterOptionalString.allocationSize(value.`contentType`)
            + FfiConverterOptionalString.allocationSize(value.`contentEncoding`)
            + FfiConverterSequenceTypeHeader.allocationSize(value.`headers`)
            + FfiConverterByteArray.allocationSize(value.`contents`)
        )
    }

    /**
     * The write order must match read exactly, or every later field is decoded from the wrong
     * offset.
     */
    override fun write(value: ChallengeLoaderResponse, buf: ByteBuffer) {
            FfiConverterUShort.write(value.`status`, buf)
            FfiConverterOptionalString.write(value.`reason`, buf)
            FfiConverterOptionalString.write(value.`contentType`, buf)
            FfiConverterOptionalString.write(value.`contentEncoding`, buf)
            FfiConverterSequenceTypeHeader.write(value.`headers`, buf)
            FfiConverterByteArray.write(value.`contents`, buf)
    }
}
