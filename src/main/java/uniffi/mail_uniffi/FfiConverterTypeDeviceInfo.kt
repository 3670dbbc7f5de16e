/*
 * Serializes DeviceInfo's thirteen fields in one fixed order: strings, an int timezone offset,
 * booleans, a double storage value and a keyboards string sequence. Nothing marks field
 * boundaries, so read, allocationSize and write must list the fields in exactly the same order and
 * with the same converters.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeDeviceInfo: FfiConverterRustBuffer<DeviceInfo> {
    override fun read(buffer: ByteBuffer): DeviceInfo {
        // Arguments are positional: the third reads timezoneOffset as an int, the ninth is rooted,
        // the eleventh reads storage as a double and the twelfth is darkMode, matching the write
        // order below.
        return DeviceInfo(
            FfiConverterString.read(buffer),
            FfiConverterString.read(buffer),
            FfiConverterInt.read(buffer),
            FfiConverterString.read(buffer),
            FfiConverterString.read(buffer),
            FfiConverterString.read(buffer),
            FfiConverterString.read(buffer),
            FfiConverterString.read(buffer),
            FfiConverterBoolean.read(buffer),
            FfiConverterString.read(buffer),
            FfiConverterDouble.read(buffer),
            FfiConverterBoolean.read(buffer),
            FfiConverterSequenceString.read(buffer),
        )
    }

    /**
     * The total is the sum of the per-field sizes, so it matches the bytes write produces;
     * fontScale is sized as a string, not a number.
     */
    override fun allocationSize(value: DeviceInfo) = (
            FfiConverterString.allocationSize(value.language)
            + FfiConverterString.allocationSize(value.timezone)
            + FfiConverterInt.allocationSize(value.timezoneOffset)
            + FfiConverterString.allocationSize(value.model)
            + FfiConverterString.allocationSize(value.brand)
            + FfiConverterString.allocationSize(value.codename)
            + FfiConverterString.allocationSize(value.uuid)
            + FfiConverterString.allocationSize(value.country)
            + FfiConverterBoolean.allocationSize(value.rooted)
            + FfiConverterString.allocationSize(value.fontScale)
            + FfiConverterDouble.allocationSize(value.storage)
            + FfiConverterBoolean.allocationSize(value.darkMode)
            + FfiConverterSequenceString.allocationSize(value.keyboards)
    )

    override fun write(value: DeviceInfo, buffer: ByteBuffer) {
        FfiConverterString.write(value.language, buffer)
        FfiConverterString.write(value.timezone, buffer)
        FfiConverterInt.write(value.timezoneOffset, buffer)
        FfiConverterString.write(value.model, buffer)
        FfiConverterString.write(value.brand, buffer)
        FfiConverterString.write(value.codename, buffer)
        FfiConverterString.write(value.uuid, buffer)
        FfiConverterString.write(value.country, buffer)
        FfiConverterBoolean.write(value.rooted, buffer)
        FfiConverterString.write(value.fontScale, buffer)
        FfiConverterDouble.write(value.storage, buffer)
        FfiConverterBoolean.write(value.darkMode, buffer)
        FfiConverterSequenceString.write(value.keyboards, buffer)
    }
}
