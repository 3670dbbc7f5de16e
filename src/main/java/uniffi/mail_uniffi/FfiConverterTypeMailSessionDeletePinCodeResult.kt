/*
 * Converts MailSessionDeletePinCodeResult to and from a byte buffer as a 4-byte int tag. Tag 1 is
 * Ok with no payload, and tag 2 is Error followed by a PinAuthError written by its own converter.
 * Tag values and payload order must stay the same in read, write and allocationSize.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeMailSessionDeletePinCodeResult : FfiConverterRustBuffer<MailSessionDeletePinCodeResult> {
    override fun read(buf: ByteBuffer): MailSessionDeletePinCodeResult {
        return when (buf.getInt()) {
            1 -> MailSessionDeletePinCodeResult.Ok
            // After tag 2 the remaining bytes of this value belong to the PinAuthError encoding.
            2 -> MailSessionDeletePinCodeResult.Error(
                FfiConverterTypePinAuthError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Ok needs 4 bytes in total, while Error needs the PinAuthError size plus 4.
     */
    override fun allocationSize(value: MailSessionDeletePinCodeResult) = when (value) {
        is MailSessionDeletePinCodeResult.Ok -> (
                0UL
            )
        is MailSessionDeletePinCodeResult.Error -> (
            FfiConverterTypePinAuthError.allocationSize(value.v1)
            )
    } + 4UL

    override fun write(value: MailSessionDeletePinCodeResult, buf: ByteBuffer) {
        when (value) {
            is MailSessionDeletePinCodeResult.Ok -> {
                buf.putInt(1)
            }
            is MailSessionDeletePinCodeResult.Error -> {
                buf.putInt(2)
                // The error payload goes directly after tag 2, matching the order read uses.
                FfiConverterTypePinAuthError.write(value.v1, buf)
            }
        }
    }
}
