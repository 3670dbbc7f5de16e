/*
 * Maps a MailSessionGetAccountStateResult to and from a four-byte Int tag followed by its payload.
 * Tag 1 means Ok, with a value handled by FfiConverterOptionalTypeStoredAccountState, and tag 2
 * means Error, with a UserSessionError. Write and read must use the same tags in the same order
 * for a value to round-trip.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

@Suppress("UNUSED_PARAMETER")
object FfiConverterTypeMailSessionGetAccountStateResult : FfiConverterRustBuffer<MailSessionGetAccountStateResult> {
    override fun read(buffer: ByteBuffer): MailSessionGetAccountStateResult {
        // getInt throws BufferUnderflowException when fewer than four bytes remain, so a truncated
        // buffer fails before any variant is built.
        return when (buffer.getInt()) {
            1 -> MailSessionGetAccountStateResult.Ok(
                FfiConverterOptionalTypeStoredAccountState.read(buffer),
            )
            2 -> MailSessionGetAccountStateResult.Error(
                FfiConverterTypeUserSessionError.read(buffer),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For an Error, the size is 4 plus whatever FfiConverterTypeUserSessionError reports for that
     * error. The tag costs the same four bytes in both branches.
     */
    override fun allocationSize(value: MailSessionGetAccountStateResult) = when (value) {
        is MailSessionGetAccountStateResult.Ok -> (
            // Size of the Int value
            4UL
            + FfiConverterOptionalTypeStoredAccountState.allocationSize(value.v1)
        )
        is MailSessionGetAccountStateResult.Error -> (
            // Size of the Int value
            4UL
            + FfiConverterTypeUserSessionError.allocationSize(value.v1)
        )
    }

    override fun write(value: MailSessionGetAccountStateResult, buffer: ByteBuffer) {
        when (value) {
            is MailSessionGetAccountStateResult.Ok -> {
                buffer.putInt(1)
                FfiConverterOptionalTypeStoredAccountState.write(value.v1, buffer)
            }
            is MailSessionGetAccountStateResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buffer)
            }
        }
    }
}
