/*
 * Converts a TrackerDomain to and from a buffer as its name string followed by its list of URL
 * strings. The size is the sum of both parts, and write must emit them in the order read consumes
 * them.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeTrackerDomain: FfiConverterRustBuffer<TrackerDomain> {
    override fun read(buf: ByteBuffer): TrackerDomain {
        return TrackerDomain(
            FfiConverterString.read(buf),
            FfiConverterSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: TrackerDomain) = (
            FfiConverterString.allocationSize(value.name) +
            FfiConverterSequenceString.allocationSize(value.urls)
    )

    override fun write(value: TrackerDomain, buf: ByteBuffer) {
        FfiConverterString.write(value.name, buf)
        FfiConverterSequenceString.write(value.urls, buf)
    }
}
