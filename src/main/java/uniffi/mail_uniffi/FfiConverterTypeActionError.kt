/*
 * Serializes the ActionError sealed type as a 4-byte tag, 1 for Reason and 2 for Other, followed
 * by that variant's payload through its converter. Reading any other tag raises a
 * RuntimeException.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeActionError : FfiConverterRustBuffer<ActionError>{
    override fun read(buf: ByteBuffer): ActionError {
        return when(buf.getInt()) {
            1 -> ActionError.Reason(
                FfiConverterTypeActionErrorReason.read(buf),
            )
            2 -> ActionError.Other(
                FfiConverterTypeProtonError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each size is the 4-byte tag plus the payload's size, which matches what write emits.
     */
    override fun allocationSize(value: ActionError): ULong {
        return when(value) {
            is ActionError.Reason -> {
                4u + FfiConverterTypeActionErrorReason.allocationSize(value.v1)
            }
            is ActionError.Other -> {
                4u + FfiConverterTypeProtonError.allocationSize(value.v1)
            }
        }
    }
    override fun write(value: ActionError, buf: ByteBuffer) {
        when(value) {
            is ActionError.Reason -> {
                buf.putInt(1)
                FfiConverterTypeActionErrorReason.write(value.v1, buf)
            }
            is ActionError.Other -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
            }
        }.let { }
    }
}
