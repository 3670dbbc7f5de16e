/*
 * Uses the same tagged layout for EnumResult. Tag 1 carries an EnumKind as a 1-based int, and tag
 * 2 carries an error encoded by AccountErrorConverter. An unknown tag or kind throws a
 * RuntimeException instead of yielding a partial value.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

object ErrorOrStepConverter : FlowResult<EnumResult> {
    override fun lift(value: RustBuffer.ByValue): EnumResult = FfiConverterHelper.liftFromBuffer(this, value)
    override fun read(buf: ByteBuffer): EnumResult =
        when(buf.getInt()) {
            1 -> EnumResultOk(
                try {
                    // For example, a wire value of 3 picks the third EnumKind constant, at index
                    // 2.
                    enumValues<EnumKind>()[buf.getInt() - 1]
                } catch (e: IndexOutOfBoundsException) {
                    throw RuntimeException("invalid enum value, something is very wrong!!", e)
                }
            )

            2 -> EnumResultError(AccountErrorConverter.readError(buf))

            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    override fun allocationSize(value: EnumResult): ULong = when(value) {
        is EnumResultOk -> {
             8UL
        }

        is EnumResultError -> {
             // This is the error's own encoded size plus the 4-byte tag.
             AccountErrorConverter.sizeOfError(value.`error`) + 4UL
        }

    }

    override fun write(value: EnumResult, buf: ByteBuffer) {
        when(value) {
            is EnumResultOk -> {
                buf.putInt(1)
                // Writes ordinal + 1 so that the "- 1" in read gives back the same constant.
                buf.putInt(value.code.ordinal + 1)}

            is EnumResultError -> {
                buf.putInt(2)
                AccountErrorConverter.writeError(value.`error`, buf)}

        }
    }
}
