/*
 * Reads and writes UserMnemonicStatus as a 4-byte integer holding its ordinal plus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeUserMnemonicStatus: FfiConverterRustBuffer<UserMnemonicStatus> {
    override fun read(buffer: ByteBuffer): UserMnemonicStatus {
        return try {
            // Wire value n selects the constant at index n-1; 0, negatives or values past the last
            // index fail and are rethrown as RuntimeException.
            UserMnemonicStatus.values()[buffer.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(status: UserMnemonicStatus): ULong = 4UL

    override fun write(status: UserMnemonicStatus, buffer: ByteBuffer) {
        buffer.putInt(status.ordinal + 1)
    }
}
