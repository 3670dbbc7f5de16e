/*
 * Serializes PrivacyInfo as a tracker-status record followed by optional stripped UTM info,
 * passing each field to its own converter. read takes bytes by position, so read, write and
 * allocationSize must keep that same order for the buffer layout to match.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePrivacyInfo: FfiConverterRustBuffer<PrivacyInfo> {
    override fun read(buf: ByteBuffer): PrivacyInfo {
        return PrivacyInfo(
            FfiConverterTypeTrackerInfoWithStatus.read(buf),
            FfiConverterOptionalTypeStrippedUTMInfo.read(buf),
        )
    }

    override fun allocationSize(value: PrivacyInfo) = (
            FfiConverterTypeTrackerInfoWithStatus.allocationSize(value.`trackers`)
            + FfiConverterOptionalTypeStrippedUTMInfo.allocationSize(value.`utmLinks`)
    )

    override fun write(value: PrivacyInfo, buf: ByteBuffer) {
        FfiConverterTypeTrackerInfoWithStatus.write(value.`trackers`, buf)
        FfiConverterOptionalTypeStrippedUTMInfo.write(value.`utmLinks`, buf)
    }
}
