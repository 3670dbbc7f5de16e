package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftSaveError : FfiConverterRustBuffer<DraftSaveError> {
    override fun read(buf: ByteBuffer): DraftSaveError =
        when (buf.getInt()) {
            1 ->
                DraftSaveError.Reason(
                    FfiConverterTypeDraftSaveErrorReason.read(buf),
                )
            2 ->
                DraftSaveError.Other(
                    FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    override fun allocationSize(value: DraftSaveError) =
        when (value) {
            is DraftSaveError.Reason -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4uL +
                        FfiConverterTypeDraftSaveErrorReason.allocationSize(value.v1)
                )
            }
            is DraftSaveError.Other -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4uL +
                        FfiConverterTypeProtonError.allocationSize(value.v1)
                )
            }
        }

    override fun write(
        value: DraftSaveError,
        buf: ByteBuffer,
    ) {
        when (value) {
            is DraftSaveError.Reason -> {
                // Tag values must stay in step with read(); allocationSize reserves 4 bytes for
                // this Int ahead of the nested reason.
                buf.putInt(1)
                FfiConverterTypeDraftSaveErrorReason.write(value.v1, buf)
                Unit
            }
            is DraftSaveError.Other -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
