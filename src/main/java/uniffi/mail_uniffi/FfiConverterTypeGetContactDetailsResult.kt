/*
 * Encodes GetContactDetailsResult as a 4-byte tag (1 for Ok, 2 for Error) plus the payload of that
 * variant. The payload is a ContactDetailCard for Ok or a UserSessionError for Error. read chooses
 * the branch from the tag, allocationSize and write choose it from the variant type, and all three
 * must keep the same numbering.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeGetContactDetailsResult : FfiConverterRustBuffer<GetContactDetailsResult> {
    override fun read(buf: ByteBuffer): GetContactDetailsResult =
        when (buf.getInt()) {
            1 -> GetContactDetailsResult.Ok(
                FfiConverterTypeContactDetailCard.read(buf),
            )
            2 -> GetContactDetailsResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * The size is the 4-byte tag plus whichever payload is present, so an Error, for example,
     * costs 4 bytes more than its UserSessionError alone.
     */
    override fun allocationSize(value: GetContactDetailsResult) =
        when (value) {
            is GetContactDetailsResult.Ok ->
                (
                    4UL +
                        FfiConverterTypeContactDetailCard.allocationSize(value.v1)
                )
            is GetContactDetailsResult.Error ->
                (
                    4UL +
                        FfiConverterTypeUserSessionError.allocationSize(value.v1)
                )
        }

    override fun write(
        value: GetContactDetailsResult,
        buf: ByteBuffer,
    ) {
        when (value) {
            is GetContactDetailsResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeContactDetailCard.write(value.v1, buf)
            }
            is GetContactDetailsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }
    }
}
