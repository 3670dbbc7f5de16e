/*
 * Serializes a DeviceContactSuggestion as its single email string, so its encoded form and size
 * are exactly those of that string under FfiConverterString.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeDeviceContactSuggestion: FfiConverterRustBuffer<DeviceContactSuggestion> {
    override fun read(buffer: ByteBuffer): DeviceContactSuggestion {
        return DeviceContactSuggestion(
            FfiConverterString.read(buffer),
        )
    }

    override fun allocationSize(value: DeviceContactSuggestion) = (
            FfiConverterString.allocationSize(value.email)
    )

    override fun write(value: DeviceContactSuggestion, buffer: ByteBuffer) {
        FfiConverterString.write(value.email, buffer)
    }
}
