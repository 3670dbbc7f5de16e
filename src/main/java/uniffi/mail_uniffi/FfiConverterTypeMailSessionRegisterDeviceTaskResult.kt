/*
 * Converts a MailSessionRegisterDeviceTaskResult to and from a byte buffer as a 4-byte variant tag
 * followed by that variant's payload: 1 for Ok carrying a RegisterDeviceTaskHandle, 2 for Error
 * carrying an ActionError. The payload encoding is handed to those types' own converters.
 * allocationSize reports how many bytes write will produce, and read must consume fields in the
 * same order that write emits them.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailSessionRegisterDeviceTaskResult: FfiConverterRustBuffer<MailSessionRegisterDeviceTaskResult> {
    override fun read(buf: ByteBuffer): MailSessionRegisterDeviceTaskResult {
        // The tag is read first and decides which nested converter consumes the rest of the
        // buffer; any tag other than 1 or 2 throws instead of guessing a variant.
        return when(buf.getInt()) {
            1 -> MailSessionRegisterDeviceTaskResult.Ok(
                FfiConverterTypeRegisterDeviceTaskHandle.read(buf),
                )
            2 -> MailSessionRegisterDeviceTaskResult.Error(
                FfiConverterTypeActionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailSessionRegisterDeviceTaskResult): ULong {
        return when(value) {
            is MailSessionRegisterDeviceTaskResult.Ok -> (
                4UL
                + FfiConverterTypeRegisterDeviceTaskHandle.allocationSize(value.v1)
            )
            is MailSessionRegisterDeviceTaskResult.Error -> (
                4UL
                + FfiConverterTypeActionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailSessionRegisterDeviceTaskResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionRegisterDeviceTaskResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeRegisterDeviceTaskHandle.write(value.v1, buf)
                Unit
            }
            is MailSessionRegisterDeviceTaskResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }



}
