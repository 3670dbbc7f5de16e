/*
 * Serializes TrackerInfo as its list of tracker domains, each handled by
 * FfiConverterTypeTrackerDomain, followed by the lastCheckedAt number. The list has variable
 * length, so the trailing number can only be reached after the whole list has been read.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeTrackerInfo: FfiConverterRustBuffer<TrackerInfo> {
    override fun read(buf: ByteBuffer): TrackerInfo {
        return TrackerInfo(
            FfiConverterSequenceTypeTrackerDomain.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: TrackerInfo) = (
            FfiConverterSequenceTypeTrackerDomain.allocationSize(value.trackers) +
            FfiConverterULong.allocationSize(value.lastCheckedAt)
    )

    override fun write(value: TrackerInfo, buf: ByteBuffer) {
        FfiConverterSequenceTypeTrackerDomain.write(value.trackers, buf)
        FfiConverterULong.write(value.lastCheckedAt, buf)
    }
}
