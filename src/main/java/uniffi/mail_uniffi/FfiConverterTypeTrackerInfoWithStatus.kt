/*
 * Encodes the TrackerInfoWithStatus variants as a 4-byte tag: 1 is Pending, 2 is Disabled and 3 is
 * Detected. Only Detected is followed by a payload, its TrackerInfo. read switches on the tag,
 * write emits the same tag, and allocationSize counts 4 bytes for the tag plus the payload size
 * when there is one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeTrackerInfoWithStatus : FfiConverterRustBuffer<TrackerInfoWithStatus>{
    override fun read(buf: ByteBuffer): TrackerInfoWithStatus {
        // Any tag other than 1 to 3 throws, so reader and writer must share exactly this
        // numbering.
        return when(buf.getInt()) {
            1 -> TrackerInfoWithStatus.Pending
            2 -> TrackerInfoWithStatus.Disabled
            3 -> TrackerInfoWithStatus.Detected(
                FfiConverterTypeTrackerInfo.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: TrackerInfoWithStatus) = when(value) {
        is TrackerInfoWithStatus.Pending -> 4UL
        is TrackerInfoWithStatus.Disabled -> 4UL
        is TrackerInfoWithStatus.Detected -> 4UL + 
                FfiConverterTypeTrackerInfo.allocationSize(value.v1)
    }

    override fun write(value: TrackerInfoWithStatus, buf: ByteBuffer) {
        when(value) {
            is TrackerInfoWithStatus.Pending -> buf.putInt(1)
            is TrackerInfoWithStatus.Disabled -> buf.putInt(2)
            is TrackerInfoWithStatus.Detected -> {
                buf.putInt(3)
                FfiConverterTypeTrackerInfo.write(value.v1, buf)
            }
        }
    }
}
