/*
 * Lets a nullable ChallengeNotifier cross the FFI inside a RustBuffer by wrapping the non-null
 * converter.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/** An optional ChallengeNotifier: one tag byte (0 absent, 1 present), then the value. */
public object FfiConverterOptionalTypeChallengeNotifier: FfiConverterRustBuffer<ChallengeNotifier?> {
    override fun read(buf: ByteBuffer): ChallengeNotifier? {
        // Only zero means absent; any other flag byte is read as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeChallengeNotifier.read(buf)
    }

    /**
     * A null value sizes to 1 byte; a present one sizes to 1 plus the inner size.
     */
    override fun allocationSize(value: ChallengeNotifier?): ULong =
        if (value == null) 1UL else 1UL + FfiConverterTypeChallengeNotifier.allocationSize(value)

    override fun write(value: ChallengeNotifier?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeChallengeNotifier.write(value, buf)
        }
    }
}
