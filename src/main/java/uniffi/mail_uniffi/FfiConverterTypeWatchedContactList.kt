/*
 * Serializes WatchedContactList as the grouped-contacts sequence followed by its watch handle,
 * using the same field order to read, size and write.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeWatchedContactList: FfiConverterRustBuffer<WatchedContactList> {
    override fun read(buf: ByteBuffer): WatchedContactList {
        return WatchedContactList(
            FfiConverterSequenceTypeGroupedContacts.read(buf),
            FfiConverterTypeWatchHandle.read(buf),
        )
    }

    /**
     * The size is the sum of both field converters' sizes, so it counts exactly what write emits
     * for the same value.
     */
    override fun allocationSize(value: WatchedContactList) = (
            FfiConverterSequenceTypeGroupedContacts.allocationSize(value.`contactList`) +
            FfiConverterTypeWatchHandle.allocationSize(value.`handle`)
    )

    override fun write(value: WatchedContactList, buf: ByteBuffer) {
            FfiConverterSequenceTypeGroupedContacts.write(value.`contactList`, buf)
            FfiConverterTypeWatchHandle.write(value.`handle`, buf)
    }
}
