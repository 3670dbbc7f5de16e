/*
 * Serializes WatchedFeatureFlags, whose only encoded field is the watch handle, so its read, size
 * and write each hand off entirely to the handle converter.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeWatchedFeatureFlags: FfiConverterRustBuffer<WatchedFeatureFlags> {
    override fun read(buf: ByteBuffer): WatchedFeatureFlags {
        return WatchedFeatureFlags(
            FfiConverterTypeWatchHandle.read(buf),
        )
    }

    override fun allocationSize(value: WatchedFeatureFlags) = (
            FfiConverterTypeWatchHandle.allocationSize(value.`handle`)
    )

    override fun write(value: WatchedFeatureFlags, buf: ByteBuffer) {
            FfiConverterTypeWatchHandle.write(value.`handle`, buf)
    }
}
