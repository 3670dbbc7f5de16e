/*
 * Turns GetPaymentsPlansOptions into bytes and back by passing each of its five fields to an
 * optional converter. The order is currency, vendor, state, timestamp, fallback. Because each
 * field goes through an optional converter, a missing value is handled inside that converter and
 * needs no branch here. read, allocationSize and write must keep the same order so that bytes land
 * in the right field.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeGetPaymentsPlansOptions : FfiConverterRustBuffer<GetPaymentsPlansOptions> {
    override fun read(buf: ByteBuffer): GetPaymentsPlansOptions {
        return GetPaymentsPlansOptions(
            currency = FfiConverterOptionalString.read(buf),
            vendor = FfiConverterOptionalString.read(buf),
            state = FfiConverterOptionalUByte.read(buf),
            timestamp = FfiConverterOptionalULong.read(buf),
            fallback = FfiConverterOptionalBoolean.read(buf),
        )
    }

    /**
     * Each term comes from the same converter that write uses, so the computed size matches the
     * bytes written.
     */
    override fun allocationSize(value: GetPaymentsPlansOptions) =
        (
            FfiConverterOptionalString.allocationSize(value.currency) +
                FfiConverterOptionalString.allocationSize(value.vendor) +
                FfiConverterOptionalUByte.allocationSize(value.state) +
                FfiConverterOptionalULong.allocationSize(value.timestamp) +
                FfiConverterOptionalBoolean.allocationSize(value.fallback)
        )

    override fun write(
        value: GetPaymentsPlansOptions,
        buf: ByteBuffer,
    ) {
        FfiConverterOptionalString.write(value.currency, buf)
        FfiConverterOptionalString.write(value.vendor, buf)
        FfiConverterOptionalUByte.write(value.state, buf)
        FfiConverterOptionalULong.write(value.timestamp, buf)
        FfiConverterOptionalBoolean.write(value.fallback, buf)
    }
}
