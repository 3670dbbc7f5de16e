/*
 * Converts MailSessionParams to and from a byte buffer as its twelve fields laid end to end, with
 * no variant tag and no overall length prefix. Each field is handled by the converter for its
 * type, and several of them are optional. Because nothing marks where one field ends and the next
 * begins except each converter's own encoding, read, allocationSize and write must list the fields
 * in exactly the same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailSessionParams: FfiConverterRustBuffer<MailSessionParams> {
    override fun read(buf: ByteBuffer): MailSessionParams {
        // The arguments are positional. They are consumed in the order origin, sessionDir,
        // userDir, mailCacheDir, mailCacheSize, logDir, logDebug, apiEnvConfig, appDetails,
        // quarantineXattrAppName, eventPollDurationSeconds, enableContentSearch, which must match
        // both write and the constructor's parameters.
        return MailSessionParams(
            FfiConverterTypeOrigin.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterOptionalTypeApiConfig.read(buf),
            FfiConverterTypeAppDetails.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The record size is only the sum of its field sizes, because no tag or header is added for
     * the record itself.
     */
    override fun allocationSize(value: MailSessionParams): ULong = (
        FfiConverterTypeOrigin.allocationSize(value.`origin`)
        + FfiConverterString.allocationSize(value.`sessionDir`)
        + FfiConverterString.allocationSize(value.`userDir`)
        + FfiConverterString.allocationSize(value.`mailCacheDir`)
        + FfiConverterOptionalULong.allocationSize(value.`mailCacheSize`)
        + FfiConverterString.allocationSize(value.`logDir`)
        + FfiConverterBoolean.allocationSize(value.`logDebug`)
        + FfiConverterOptionalTypeApiConfig.allocationSize(value.`apiEnvConfig`)
        + FfiConverterTypeAppDetails.allocationSize(value.`appDetails`)
        + FfiConverterOptionalString.allocationSize(value.`quarantineXattrAppName`)
        + FfiConverterOptionalULong.allocationSize(value.`eventPollDurationSeconds`)
        + FfiConverterBoolean.allocationSize(value.`enableContentSearch`)
    )

    /**
     * Fields are written in the order read consumes them. Swapping two fields of the same type,
     * such as sessionDir and userDir, would still decode without error but would silently exchange
     * their values.
     */
    override fun write(value: MailSessionParams, buf: ByteBuffer) {
        FfiConverterTypeOrigin.write(value.`origin`, buf)
        FfiConverterString.write(value.`sessionDir`, buf)
        FfiConverterString.write(value.`userDir`, buf)
        FfiConverterString.write(value.`mailCacheDir`, buf)
        // mailCacheSize and eventPollDurationSeconds go through optional converters, so null
        // values survive the round trip.
        FfiConverterOptionalULong.write(value.`mailCacheSize`, buf)
        FfiConverterString.write(value.`logDir`, buf)
        FfiConverterBoolean.write(value.`logDebug`, buf)
        FfiConverterOptionalTypeApiConfig.write(value.`apiEnvConfig`, buf)
        FfiConverterTypeAppDetails.write(value.`appDetails`, buf)
        FfiConverterOptionalString.write(value.`quarantineXattrAppName`, buf)
        FfiConverterOptionalULong.write(value.`eventPollDurationSeconds`, buf)
        // This is the final field, so read stops consuming bytes for the record after it.
        FfiConverterBoolean.write(value.`enableContentSearch`, buf)
    }
}
