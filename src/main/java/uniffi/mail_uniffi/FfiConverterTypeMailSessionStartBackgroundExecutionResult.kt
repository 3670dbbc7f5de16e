/*
 * Converts MailSessionStartBackgroundExecutionResult to and from a byte buffer. The layout is a
 * 4-byte int tag, 1 for Ok with a BackgroundExecutionHandle or 2 for Error with a
 * UserSessionError, then that payload written by its own converter. allocationSize gives the same
 * byte count write produces, tag included, and read consumes fields in the order write puts them.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeMailSessionStartBackgroundExecutionResult: FfiConverterRustBuffer<MailSessionStartBackgroundExecutionResult> {
    override fun allocationSize(value: MailSessionStartBackgroundExecutionResult): ULong {
        return when (value) {
            is MailSessionStartBackgroundExecutionResult.Ok -> {(
                4UL + FfiConverterTypeBackgroundExecutionHandle.allocationSize(value.v1)
            )}
            is MailSessionStartBackgroundExecutionResult.Error -> {(
                4UL + FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )}
        }
    }

    override fun read(buf: ByteBuffer): MailSessionStartBackgroundExecutionResult {
        // Reading the tag advances the buffer past it, so the handle or error converter starts
        // right at its payload, and an unknown tag throws.
        return when(buf.getInt()) {
            1 -> MailSessionStartBackgroundExecutionResult.Ok(
                FfiConverterTypeBackgroundExecutionHandle.read(buf),
            )
            2 -> MailSessionStartBackgroundExecutionResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun write(value: MailSessionStartBackgroundExecutionResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionStartBackgroundExecutionResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeBackgroundExecutionHandle.write(value.v1, buf)
            }
            is MailSessionStartBackgroundExecutionResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }
    }
}
