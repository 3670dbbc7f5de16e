package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailSessionRecordMeasurementPreloginResult: FfiConverterRustBuffer<MailSessionRecordMeasurementPreloginResult> {
    override fun read(buf: ByteBuffer): MailSessionRecordMeasurementPreloginResult {
        return when(buf.getInt()) {
            // Ok carries no payload, so only the tag is consumed and the Ok object itself is
            // returned.
            1 -> MailSessionRecordMeasurementPreloginResult.Ok
            2 -> MailSessionRecordMeasurementPreloginResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Ok needs just the 4-byte tag, while Error needs the tag plus the encoded error.
     */
    override fun allocationSize(value: MailSessionRecordMeasurementPreloginResult): ULong {
        return when(value) {
            is MailSessionRecordMeasurementPreloginResult.Ok -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is MailSessionRecordMeasurementPreloginResult.Error -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeProtonError.allocationSize(value.`v1`)
                )
            }
        }
    }

    override fun write(value: MailSessionRecordMeasurementPreloginResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionRecordMeasurementPreloginResult.Ok -> {
                // No field follows tag 1. read relies on this and consumes nothing further for Ok.
                buf.putInt(1)
                Unit
            }
            is MailSessionRecordMeasurementPreloginResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.`v1`, buf)
                Unit
            }
        }
    }
}
