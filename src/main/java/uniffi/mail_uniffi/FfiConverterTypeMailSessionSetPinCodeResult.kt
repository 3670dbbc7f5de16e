/*
 * Converts a MailSessionSetPinCodeResult to bytes and back: tag 1 alone for the empty Ok, or tag 2
 * followed by a PinSetError handled by its converter.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailSessionSetPinCodeResult: FfiConverterRustBuffer<MailSessionSetPinCodeResult> {
    override fun read(buf: ByteBuffer): MailSessionSetPinCodeResult {
        return when(buf.getInt()) {
            1 -> MailSessionSetPinCodeResult.Ok
            2 -> MailSessionSetPinCodeResult.Error(
                FfiConverterTypePinSetError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, Ok needs 4 bytes, exactly what the single putInt in write produces for it;
     * Error adds whatever the PinSetError converter reports.
     */
    override fun allocationSize(value: MailSessionSetPinCodeResult): ULong {
        return when(value) {
            is MailSessionSetPinCodeResult.Ok -> (
                4UL
            )
            is MailSessionSetPinCodeResult.Error -> (
                4UL
                + FfiConverterTypePinSetError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailSessionSetPinCodeResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionSetPinCodeResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is MailSessionSetPinCodeResult.Error -> {
                buf.putInt(2)
                // The error is written straight after its tag, which is where read looks for it.
                FfiConverterTypePinSetError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }



}
