/*
 * Serializes WatchedAccounts as the encoded account sequence followed by the watch handle, and
 * read, allocationSize and write all walk the fields in this one order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeWatchedAccounts: FfiConverterRustBuffer<WatchedAccounts> {
    override fun read(buf: ByteBuffer): WatchedAccounts {
        // Each read advances the buffer, so the accounts come before the handle, just as write
        // lays them out.
        return WatchedAccounts(
            FfiConverterSequenceTypeStoredAccount.read(buf),
            FfiConverterTypeWatchHandle.read(buf),
        )
    }

    override fun allocationSize(value: WatchedAccounts) = (
            FfiConverterSequenceTypeStoredAccount.allocationSize(value.`accounts`) +
            FfiConverterTypeWatchHandle.allocationSize(value.`handle`)
    )

    override fun write(value: WatchedAccounts, buf: ByteBuffer) {
            FfiConverterSequenceTypeStoredAccount.write(value.`accounts`, buf)
            FfiConverterTypeWatchHandle.write(value.`handle`, buf)
    }
}
