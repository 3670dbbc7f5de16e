package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeRegisteredDevice : FfiConverterRustBuffer<RegisteredDevice> {
    override fun read(buf: ByteBuffer): RegisteredDevice {
        // Both status fields use the same optional-int converter, so swapping their order here or
        // in write would still decode, just into the wrong fields.
        return RegisteredDevice(
            FfiConverterString.read(buf),
            FfiConverterTypeDeviceEnvironment.read(buf),
            FfiConverterOptionalInt.read(buf),
            FfiConverterOptionalInt.read(buf),
        )
    }

    /**
     * Sums the four field sizes and must stay in step with what write emits.
     */
    override fun allocationSize(value: RegisteredDevice) = (
            FfiConverterString.allocationSize(value.deviceToken) +
                    FfiConverterTypeDeviceEnvironment.allocationSize(value.environment) +
                    FfiConverterOptionalInt.allocationSize(value.pingNotificationStatus) +
                    FfiConverterOptionalInt.allocationSize(value.pushNotificationStatus)
            )

    override fun write(value: RegisteredDevice, buf: ByteBuffer) {
        FfiConverterString.write(value.deviceToken, buf)
        FfiConverterTypeDeviceEnvironment.write(value.environment, buf)
        FfiConverterOptionalInt.write(value.pingNotificationStatus, buf)
        FfiConverterOptionalInt.write(value.pushNotificationStatus, buf)
    }
}
