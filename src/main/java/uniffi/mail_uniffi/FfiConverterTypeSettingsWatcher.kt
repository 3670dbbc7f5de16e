/*
 * Converts a SettingsWatcher to and from a byte buffer by delegating to the MailSettings
 * converter, then the WatchHandle converter. Its size is the sum of both parts, and every method
 * keeps settings first because read rebuilds the object positionally.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSettingsWatcher: FfiConverterRustBuffer<SettingsWatcher> {
    override fun read(buf: ByteBuffer): SettingsWatcher {
        return SettingsWatcher(
            FfiConverterTypeMailSettings.read(buf),
            FfiConverterTypeWatchHandle.read(buf),
        )
    }

    override fun allocationSize(value: SettingsWatcher) = (
            FfiConverterTypeMailSettings.allocationSize(value.`settings`) +
            FfiConverterTypeWatchHandle.allocationSize(value.`watchHandle`)
    )

    override fun write(value: SettingsWatcher, buf: ByteBuffer) {
            FfiConverterTypeMailSettings.write(value.`settings`, buf)
            FfiConverterTypeWatchHandle.write(value.`watchHandle`, buf)
    }
}
