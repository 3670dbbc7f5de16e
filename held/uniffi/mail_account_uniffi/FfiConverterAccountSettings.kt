/*
 * Converts AccountSettings to and from the byte layout of a RustBuffer: read decodes fields from a
 * ByteBuffer, allocationSize predicts how many bytes write will emit, and write encodes them. All
 * three walk the eleven fields in one fixed order, so changing the order or a field's encoding in
 * one method must be mirrored in the other two, or every later field will be read from the wrong
 * offset.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

public object FfiConverterAccountSettings: FfiConverterRustBuffer<AccountSettings> {
    override fun read(buf: ByteBuffer): AccountSettings {
        // Optional values carry a leading presence byte; enum values travel as their 1-based ordinal
        return AccountSettings(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            if (buf.get().toInt() == 0) null else buf.get().toInt() != 0,
            if (buf.get().toInt() == 0) null else FfiConverterString.read(buf),
            if (buf.get().toInt() == 0) null else buf.get().toInt() != 0,
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            try {
                // A wire value of 0, or one past the last constant, gives an index that is out of
                // range, and the catch turns that into a RuntimeException.
                PasswordMode.values()[buf.getInt() - 1]
            } catch (e: IndexOutOfBoundsException) {
                throw RuntimeException("invalid enum value, something is very wrong!!", e)
            },
            FfiConverterString.read(buf)
        )
    }

    /**
     * Adds up each field's encoded size. A nullable Boolean costs 1 byte when null and 2 when
     * present (flag plus value). A null mobileSignature costs 1, otherwise 1 plus the string's
     * size. The enum costs 4.
     */
    override fun allocationSize(value: AccountSettings) = (
            FfiConverterString.allocationSize(value.`username`)
            + FfiConverterString.allocationSize(value.`displayName`)
            + FfiConverterString.allocationSize(value.`primaryAddr`)
            + (if (value.`addressSignatureEnabled` == null) 1UL else 2UL)
            + (value.`mobileSignature`?.let { 1UL + FfiConverterString.allocationSize(it) } ?: 1UL)
            + (if (value.`mobileSignatureEnabled` == null) 1UL else 2UL)
            + FfiConverterString.allocationSize(value.`keySecret`)
            + FfiConverterString.allocationSize(value.`userId`)
            + FfiConverterString.allocationSize(value.`sessionId`)
            + 4UL
            + FfiConverterString.allocationSize(value.`refreshToken`)
    )

    override fun write(value: AccountSettings, buf: ByteBuffer) {
        FfiConverterString.write(value.`username`, buf)
        FfiConverterString.write(value.`displayName`, buf)
        FfiConverterString.write(value.`primaryAddr`, buf)
        val addressSignatureEnabled = value.`addressSignatureEnabled`
        if (addressSignatureEnabled == null) {
            buf.put(0.toByte())
        } else {
            buf.put(1.toByte())
            // Each Boolean is one byte, 1 for true and 0 for false, which matches read's `!= 0`
            // test.
            buf.put(if (addressSignatureEnabled) 1.toByte() else 0.toByte())
        }
        val mobileSignature = value.`mobileSignature`
        if (mobileSignature == null) {
            buf.put(0.toByte())
        } else {
            buf.put(1.toByte())
            FfiConverterString.write(mobileSignature, buf)
        }
        val mobileSignatureEnabled = value.`mobileSignatureEnabled`
        if (mobileSignatureEnabled == null) {
            buf.put(0.toByte())
        } else {
            buf.put(1.toByte())
            buf.put(if (mobileSignatureEnabled) 1.toByte() else 0.toByte())
        }
        FfiConverterString.write(value.`keySecret`, buf)
        FfiConverterString.write(value.`userId`, buf)
        FfiConverterString.write(value.`sessionId`, buf)
        // Shifts the 0-based ordinal up by one, and read subtracts it back.
        buf.putInt(value.`passwordMode`.ordinal + 1)
        FfiConverterString.write(value.`refreshToken`, buf)
    }
}
