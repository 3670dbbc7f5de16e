package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftPasswordError : FfiConverterRustBuffer<DraftPasswordError> {
    override fun read(buf: ByteBuffer): DraftPasswordError =
        when (buf.getInt()) {
            1 ->
                DraftPasswordError.Reason(
                    FfiConverterTypeDraftPasswordErrorReason.read(buf),
                )
            2 ->
                DraftPasswordError.Other(
                    FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    override fun allocationSize(value: DraftPasswordError) =
        when (value) {
            is DraftPasswordError.Reason -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4uL +
                        FfiConverterTypeDraftPasswordErrorReason.allocationSize(value.v1)
                )
            }
            is DraftPasswordError.Other -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4uL +
                        FfiConverterTypeProtonError.allocationSize(value.v1)
                )
            }
        }

    override fun write(
        value: DraftPasswordError,
        buf: ByteBuffer,
    ) {
        when (value) {
            is DraftPasswordError.Reason -> {
                // This tag must equal the number read() maps to Reason, and allocationSize already
                // counts its 4 bytes before the nested reason.
                buf.putInt(1)
                FfiConverterTypeDraftPasswordErrorReason.write(value.v1, buf)
                Unit
            }
            is DraftPasswordError.Other -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
