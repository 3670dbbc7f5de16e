package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * This holds either a ContactGroupItem (tag 1, Ok) or an ActionError (tag 2, Error), each as a
 * 4-byte tag followed by the payload.
 */
public object FfiConverterTypeContactGroupByIdResult : FfiConverterRustBuffer<ContactGroupByIdResult>{
    override fun read(buf: ByteBuffer): ContactGroupByIdResult {
        // Any other tag throws RuntimeException instead of producing a result.
        return when(buf.getInt()) {
            1 -> ContactGroupByIdResult.Ok(
                FfiConverterTypeContactGroupItem.read(buf),
                )
            2 -> ContactGroupByIdResult.Error(
                FfiConverterTypeActionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: ContactGroupByIdResult) = when(value) {
        is ContactGroupByIdResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeContactGroupItem.allocationSize(value.v1)
            )
        }
        is ContactGroupByIdResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeActionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: ContactGroupByIdResult, buf: ByteBuffer) {
        when(value) {
            is ContactGroupByIdResult.Ok -> {
                // This must stay 1 to match read. Swapping it with 2 would decode a group item as
                // an error.
                buf.putInt(1)
                FfiConverterTypeContactGroupItem.write(value.v1, buf)
                Unit
            }
            is ContactGroupByIdResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }
    }
}
