/*
 * Maps GetAutoDeleteBannerResult to a 4-byte tag, 1 for Ok and 2 for Error, followed by the
 * payload of that variant. Ok carries an optional AutoDeleteBanner and Error an ActionError, and
 * each is handed to its own converter. read, allocationSize and write therefore only choose the
 * branch and add the tag.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeGetAutoDeleteBannerResult : FfiConverterRustBuffer<GetAutoDeleteBannerResult> {
    /**
     * An unknown tag throws rather than guessing a variant, since the bytes that follow could not
     * be read correctly.
     */
    override fun read(buf: ByteBuffer): GetAutoDeleteBannerResult =
        when (buf.getInt()) {
            // Ok may hold no banner, and the optional converter deals with that, so a missing
            // banner is still an Ok result and not an Error.
            1 -> GetAutoDeleteBannerResult.Ok(
                FfiConverterOptionalTypeAutoDeleteBanner.read(buf),
            )
            2 -> GetAutoDeleteBannerResult.Error(
                FfiConverterTypeActionError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    override fun allocationSize(value: GetAutoDeleteBannerResult) =
        when (value) {
            is GetAutoDeleteBannerResult.Ok ->
                (
                    4UL +
                        FfiConverterOptionalTypeAutoDeleteBanner.allocationSize(value.v1)
                )
            is GetAutoDeleteBannerResult.Error ->
                (
                    4UL +
                        FfiConverterTypeActionError.allocationSize(value.v1)
                )
        }

    override fun write(
        value: GetAutoDeleteBannerResult,
        buf: ByteBuffer,
    ) {
        when (value) {
            is GetAutoDeleteBannerResult.Ok -> {
                buf.putInt(1)
                FfiConverterOptionalTypeAutoDeleteBanner.write(value.v1, buf)
            }
            is GetAutoDeleteBannerResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
            }
        }
    }
}
