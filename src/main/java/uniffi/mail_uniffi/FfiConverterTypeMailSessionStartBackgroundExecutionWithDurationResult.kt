/*
 * Converts MailSessionStartBackgroundExecutionWithDurationResult to and from a byte buffer. The
 * layout is a 4-byte int tag, then a BackgroundExecutionHandle after tag 1 or a UserSessionError
 * after tag 2. Sizing, writing and reading each branch on the variant the same way, so all three
 * must change together if a variant is added.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeMailSessionStartBackgroundExecutionWithDurationResult: FfiConverterRustBuffer<MailSessionStartBackgroundExecutionWithDurationResult> {
    /**
     * For either variant the size is 4 bytes for the tag plus whatever the payload's converter
     * reports.
     */
    override fun allocationSize(value: MailSessionStartBackgroundExecutionWithDurationResult): ULong {
        return when (value) {
            is MailSessionStartBackgroundExecutionWithDurationResult.Ok -> {(
                4UL + FfiConverterTypeBackgroundExecutionHandle.allocationSize(value.v1)
            )}
            is MailSessionStartBackgroundExecutionWithDurationResult.Error -> {(
                4UL + FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )}
        }
    }

    override fun read(buf: ByteBuffer): MailSessionStartBackgroundExecutionWithDurationResult {
        return when(buf.getInt()) {
            1 -> MailSessionStartBackgroundExecutionWithDurationResult.Ok(
                FfiConverterTypeBackgroundExecutionHandle.read(buf),
            )
            2 -> MailSessionStartBackgroundExecutionWithDurationResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun write(value: MailSessionStartBackgroundExecutionWithDurationResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionStartBackgroundExecutionWithDurationResult.Ok -> {
                // The tag goes first because read uses it to pick the converter for the bytes that
                // follow.
                buf.putInt(1)
                FfiConverterTypeBackgroundExecutionHandle.write(value.v1, buf)
            }
            is MailSessionStartBackgroundExecutionWithDurationResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }
    }
}
