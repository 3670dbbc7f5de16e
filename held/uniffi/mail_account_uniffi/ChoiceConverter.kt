/*
 * Converts BooleanResult to and from bytes as a 4-byte variant tag, 1 for OkBoolean and 2 for
 * BooleanResultError, followed by that variant's payload; lift reads a whole RustBuffer through
 * read.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

public object ChoiceConverter : Converter<BooleanResult> {
    override fun lift(value: RustBuffer.ByValue): BooleanResult = liftFromBuffer(value)

    /**
     * This size must match what write emits: OkBoolean takes 4 tag bytes plus 1 flag byte, 5 in
     * total.
     */
    override fun allocationSize(value: BooleanResult): ULong =
        when (value) {
            is OkBoolean -> 4UL + 1UL
            is BooleanResultError -> 4UL + FfiConverterTypeAccountError.allocationSize(value.`error`)
        }

    override fun read(buf: ByteBuffer): BooleanResult = when (buf.getInt()) {
            1 -> OkBoolean(
                buf.get() != 0.toByte(),
                )
            2 -> BooleanResultError(
                FfiConverterTypeAccountError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    override fun write(value: BooleanResult, buf: ByteBuffer) =
    when (value) {
        is OkBoolean -> {
            buf.putInt(1)
            // A boolean takes one byte, 1 for true and 0 for false; read treats any nonzero byte
            // as true.
            buf.put(if (value.`value`) 1.toByte() else 0.toByte())
            Unit
        }
        is BooleanResultError -> {
            buf.putInt(2)
            FfiConverterTypeAccountError.write(value.`error`, buf)
            Unit
        }
    }
}
