/*
 * Converts a nullable DeviceInfoProvider to and from a byte buffer, putting one tag byte (0
 * absent, 1 present) before the encoding FfiConverterTypeDeviceInfoProvider produces.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeDeviceInfoProvider: FfiConverterRustBuffer<DeviceInfoProvider?> {
    override fun read(buf: ByteBuffer): DeviceInfoProvider? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDeviceInfoProvider.read(buf)
    }

    override fun allocationSize(value: DeviceInfoProvider?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The total is one tag byte plus the inner size, so an inner encoding of 8 bytes needs
            // 9 here.
            return 1UL + FfiConverterTypeDeviceInfoProvider.allocationSize(value)
        }
    }

    override fun write(value: DeviceInfoProvider?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeDeviceInfoProvider.write(value, buf)
        }
    }
}
