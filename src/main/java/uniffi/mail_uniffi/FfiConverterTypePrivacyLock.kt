/*
 * Converts PrivacyLock to and from a byte buffer as three nested values, icon, color and tooltip,
 * each handled by its own converter. allocationSize totals their sizes. write and read must follow
 * the same icon, color, tooltip order, because the fields carry no tags and are read by position.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypePrivacyLock: FfiConverterRustBuffer<PrivacyLock>{
    override fun read(buf: ByteBuffer): PrivacyLock {
        return PrivacyLock(
            FfiConverterTypePrivacyLockIcon.read(buf),
            FfiConverterTypePrivacyLockColor.read(buf),
            FfiConverterTypePrivacyLockTooltip.read(buf),
        )
    }

    override fun allocationSize(value: PrivacyLock) = (
        FfiConverterTypePrivacyLockIcon.allocationSize(value.`icon`)
        + FfiConverterTypePrivacyLockColor.allocationSize(value.`color`)
        + FfiConverterTypePrivacyLockTooltip.allocationSize(value.`tooltip`)
    )

    override fun write(value: PrivacyLock, buf: ByteBuffer) {
        FfiConverterTypePrivacyLockIcon.write(value.`icon`, buf)
        FfiConverterTypePrivacyLockColor.write(value.`color`, buf)
        FfiConverterTypePrivacyLockTooltip.write(value.`tooltip`, buf)
    }
}
