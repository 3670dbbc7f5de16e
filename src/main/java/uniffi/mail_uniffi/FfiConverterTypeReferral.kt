package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeReferral : FfiConverterRustBuffer<Referral> {
    override fun read(buf: ByteBuffer): Referral {
        return Referral(
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The size is the sum of each field's encoded size, so a buffer sized from it can hold what
     * write puts in.
     */
    override fun allocationSize(value: Referral) = (
            FfiConverterBoolean.allocationSize(value.eligible) +
                    FfiConverterString.allocationSize(value.link)
            )

    override fun write(value: Referral, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.eligible, buf)
        FfiConverterString.write(value.link, buf)
    }
}
