package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Result-style enum on the wire: tag 1 carries a LabelNameValidation and tag 2 a UserSessionError.
 */
public object FfiConverterTypeValidateNewFolderNameResult : FfiConverterRustBuffer<ValidateNewFolderNameResult> {
    override fun read(buf: ByteBuffer): ValidateNewFolderNameResult {
        // An Error variant is decoded as an ordinary value, not thrown, so callers must check
        // which variant they got.
        return when(buf.getInt()) {
            1 -> ValidateNewFolderNameResult.Ok(
                FfiConverterTypeLabelNameValidation.read(buf),
                )
            2 -> ValidateNewFolderNameResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Size is 4 bytes for the tag plus whichever payload the variant holds.
     */
    override fun allocationSize(value: ValidateNewFolderNameResult): ULong = when(value) {
        is ValidateNewFolderNameResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeLabelNameValidation.allocationSize(value.v1)
            )
        }
        is ValidateNewFolderNameResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )
        }
    }

    /**
     * The tag goes before the payload so read can pick the right payload converter.
     */
    override fun write(value: ValidateNewFolderNameResult, buf: ByteBuffer) {
        when(value) {
            is ValidateNewFolderNameResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeLabelNameValidation.write(value.v1, buf)
                Unit
            }
            is ValidateNewFolderNameResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }
    }

}
