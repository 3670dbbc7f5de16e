/*
 * Converts ErrorOrKind with the same layout: a 4-byte tag, then either a 1-based EnumKind number
 * for KindOk or an AccountErrorConverter error for KindError. read and write must stay symmetric,
 * because FfiConverterHelper rejects a buffer that still has bytes left after read.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

object ErrorOrTokenConverter : FlowResult<ErrorOrKind> {
    override fun lift(value: RustBuffer.ByValue): ErrorOrKind = FfiConverterHelper.liftFromBuffer(this, value)
    override fun read(buf: ByteBuffer): ErrorOrKind =
        when(buf.getInt()) {
            1 -> KindOk(
                try {
                    enumValues<EnumKind>()[buf.getInt() - 1]
                } catch (e: IndexOutOfBoundsException) {
                    throw RuntimeException("invalid enum value, something is very wrong!!", e)
                }
            )

            2 -> KindError(AccountErrorConverter.readError(buf))

            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    override fun allocationSize(value: ErrorOrKind): ULong = when(value) {
        is KindOk -> {
             // This is a fixed 8 bytes: the tag and the kind number.
             8UL
        }

        is KindError -> {
             AccountErrorConverter.sizeOfError(value.`value`) + 4UL
        }

    }

    override fun write(value: ErrorOrKind, buf: ByteBuffer) {
        when(value) {
            is KindOk -> {
                buf.putInt(1)
                // The +1 here pairs with the -1 in read. Changing only one side would shift every
                // kind by one.
                buf.putInt(value.kind.ordinal + 1)}

            is KindError -> {
                buf.putInt(2)
                AccountErrorConverter.writeError(value.`value`, buf)}

        }
    }
}
