package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailSessionGetPrimaryAccountResult: FfiConverterRustBuffer<MailSessionGetPrimaryAccountResult> {
    override fun read(buf: ByteBuffer): MailSessionGetPrimaryAccountResult {
        // Any tag other than 1 or 2 throws. A misaligned buffer therefore fails here rather than
        // yielding a wrong value.
        return when(buf.getInt()) {
            1 -> MailSessionGetPrimaryAccountResult.Ok(
                FfiConverterOptionalTypeStoredAccount.read(buf),
            )
            // The Error payload is decoded with the user session error converter. The feature flag
            // result uses a different error converter.
            2 -> MailSessionGetPrimaryAccountResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must equal the bytes write emits for the same value: 4 for the tag plus whatever the payload
     * converter reports.
     */
    override fun allocationSize(value: MailSessionGetPrimaryAccountResult): ULong {
        return when(value) {
            is MailSessionGetPrimaryAccountResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterOptionalTypeStoredAccount.allocationSize(value.v1)
            )
            is MailSessionGetPrimaryAccountResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailSessionGetPrimaryAccountResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionGetPrimaryAccountResult.Ok -> {
                buf.putInt(1)
                FfiConverterOptionalTypeStoredAccount.write(value.v1, buf)
            }
            is MailSessionGetPrimaryAccountResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }
    }
}
