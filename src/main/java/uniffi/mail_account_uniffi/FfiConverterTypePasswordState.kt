package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

/** [PasswordState] on the wire: its 1-based ordinal, as the bindings' other enums. */
public object FfiConverterTypePasswordState : FfiConverterRustBuffer<PasswordState> {
    override fun read(buf: ByteBuffer) = try {
        PasswordState.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: PasswordState) = 4UL

    override fun write(value: PasswordState, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
